/*
 * Home screen composable: collects the daily-limit view model's free tips as state and passes the
 * current list to TipsContent, together with the activity, the context, the optional ad manager
 * and the three view models.
 */
package app.billing

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.tips.TipsContent
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.EntitlementViewModel
import app.tips.viewmodel.MainViewModel
import com.google.android.gms.internal.ads.lb

/** The home route: the free tips of the database, drawn by TipsContent. */
@Composable
fun HomeContent(
    viewModel: MainViewModel,
    context: Context,
    activity: Activity,
    adManager: lb?,
    firebaseViewModel: DailyLimitViewModel,
    subsViewModel: EntitlementViewModel,
) {
    // collectAsState stays subscribed while this composable is in the composition, so each new
    // emission recomposes the screen and redraws the list.
    val tips = firebaseViewModel.freeTips.collectAsState()
    TipsContent(activity, context, adManager, tips.value, firebaseViewModel, viewModel, subsViewModel)
}
