/*
 * Shows the tips in a full-size LazyColumn driven by the caller's list state. Item building is
 * handed to PackageListBuilder, together with a state holder for the refreshing flag.
 */
package app.paywall

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.nav.PackageListBuilder
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.EntitlementViewModel
import app.tips.viewmodel.MainViewModel
import com.google.android.gms.internal.ads.lb
import app.tips.model.Tip

/** The tips list: the daily-limit header, one item per tip, and the footer while refreshing. */
@Composable
fun TipsPagerContent(
    listState: LazyListState,
    tips: List<Tip>,
    firebaseViewModel: DailyLimitViewModel,
    viewModel: MainViewModel,
    subsViewModel: EntitlementViewModel,
    activity: Activity?,
    context: Context?,
    adManager: lb?,
    isRefreshing: Boolean,
) {
    // remember keeps the same MutableState across recompositions, and the next line copies the
    // newest isRefreshing into it, so the builder always holds one object whose value is current.
    val showFooter = remember { mutableStateOf(isRefreshing) }
    showFooter.value = isRefreshing
    LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
        // activity and context must not be null here, or !! throws NullPointerException. The
        // builder is created and then applied to the LazyListScope this.
        PackageListBuilder(tips, firebaseViewModel, viewModel, subsViewModel, activity!!, context!!, adManager, showFooter)(this)
    }
}
