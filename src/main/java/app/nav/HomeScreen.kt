/*
 * Wraps the home route's composable: the class holds the view models, context, activity and
 * optional ads value, and render passes them unchanged to HomeContent.
 */
package app.nav

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import app.billing.HomeContent
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.EntitlementViewModel
import app.tips.viewmodel.MainViewModel
import com.google.android.gms.internal.ads.lb

class HomeScreen(
    private val appState: MainViewModel,
    private val context: Context,
    private val activity: Activity,
    private val adsLoader: lb?,
    private val callbacks: DailyLimitViewModel,
    private val paywall: EntitlementViewModel,
) {
    /**
     * render must be called from within composition.
     */
    @Composable
    fun render() {
        HomeContent(appState, context, activity, adsLoader, callbacks, paywall)
    }
}
