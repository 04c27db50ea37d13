/*
 * Draws VipBetsContent inside a Box, handing it the entitlement, main and daily-limit view models,
 * the activity, context and adLoader, and overlays a full-width LinearProgressIndicator at the top
 * while billingState is true.
 */
package app.tips.betting

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.compose.rememberNavController
import androidx.compose.runtime.MutableState
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.EntitlementViewModel
import app.tips.viewmodel.MainViewModel
import app.vip.VipBetsContent
import com.google.android.gms.internal.ads.lb

/** The VIP screen as the paywall shows it, with progress across the top while a purchase runs. */
@Composable
fun PaywallContent(
    viewModel: EntitlementViewModel,
    purchaseFlow: EntitlementViewModel,
    activity: Activity,
    adLoader: lb?,
    uriHandler: UriHandler,
    mainViewModel: MainViewModel,
    context: Context,
    billingState: MutableState<Boolean>,
    dailyLimitViewModel: DailyLimitViewModel,
) {
    Box {
        // rememberNavController creates a new controller for this composition, separate from the
        // one AppRoot gives its NavHost.
        VipBetsContent(viewModel, activity, context, rememberNavController(), mainViewModel, adLoader, dailyLimitViewModel)
        // Reading billingState.value here makes a flip of the flag show or hide the bar; Box draws
        // it over the content.
        if (billingState.value) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
    }
}
