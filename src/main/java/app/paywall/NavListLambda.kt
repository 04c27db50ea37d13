/*
 * Composable function object that keeps a list, title, back stack and back-button flag and passes
 * them unchanged to the aliased NavList composable when invoked.
 */
package app.paywall

import androidx.compose.runtime.Composable
import androidx.navigation.compose.s_2
import app.ui.BottomNavBar as NavList

class NavListLambda(
    val items: List<*>,
    val title: String,
    val navBackStack: s_2,
    val showBack: Boolean,
    val changedFlags: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        NavList(items, title, navBackStack, showBack)
    }
}
