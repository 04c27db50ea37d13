/*
 * A navigator of dialog destinations whose created destinations show d_2 as their content.
 */
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator

/** The build's dialog navigator: a dialog entry's transition ends when its dialog is disposed. */
class n_2 : Navigator<m_2>() {
    override fun createDestination(): m_2 = m_2(this, d_2)

    /**
     * state is available only after this navigator has been attached to a NavController.
     */
    fun onTransitionComplete(entry: NavBackStackEntry) = state.markTransitionComplete(entry)
}
