/*
 * Captures everything PaywallContent needs at construction and forwards it, in declaration order,
 * each time the composable is invoked.
 */
package app.paywall

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.UriHandler
import androidx.compose.runtime.MutableState
import app.tips.viewmodel.EntitlementViewModel
import app.tips.betting.PaywallContent
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.MainViewModel
import com.google.android.gms.internal.ads.lb

class PaywallContentLambda(
    val viewModel: EntitlementViewModel,
    val purchaseFlow: EntitlementViewModel,
    val activity: Activity,
    val adLoader: lb,
    val uriHandler: UriHandler,
    val mainViewModel: MainViewModel,
    val context: Context,
    val billingState: MutableState<Boolean>,
    val dailyLimitViewModel: DailyLimitViewModel,
    changedFlags: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // viewModel and purchaseFlow share the type EntitlementViewModel and fill the first two
        // parameters, so swapping them at construction still compiles but changes which instance
        // each slot receives.
        PaywallContent(
            viewModel,
            purchaseFlow,
            activity,
            adLoader,
            uriHandler,
            mainViewModel,
            context,
            billingState,
            dailyLimitViewModel
        )
    }
}
