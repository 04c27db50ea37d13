/*
 * Renders the tip at one index of the list. It drops anything that is not a Tip, works out whether
 * the tip is shown locked from the VIP state and the daily-limit view model, and passes that to
 * TipItem with the item padding.
 */
package app.paywall

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.tips.TipItem
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.EntitlementViewModel
import app.tips.viewmodel.MainViewModel
import com.google.android.gms.internal.ads.lb
import core.isLocked
import app.tips.model.Tip

/**
 * One tip of the list. Its card is locked (masked, with the unlock section) while the tip is locked
 * and neither unlocked with a rewarded ad nor open to a VIP member.
 */
@Composable
fun PackageListItem(
    items: List<Any?>,
    index: Int,
    firebaseViewModel: DailyLimitViewModel,
    subsViewModel: EntitlementViewModel,
    activity: Activity,
    context: Context,
    viewModel: MainViewModel,
    adManager: lb?,
) {
    // An item that is null or not a Tip renders nothing.
    val tip = items[index] as? Tip ?: return
    // isElite is checked first, so for an elite user the && short-circuits and isLocked is not
    // called.
    val locked = !subsViewModel.isElite.value && firebaseViewModel.isLocked(tip)
    TipItem(
        tip,
        locked,
        activity,
        context,
        viewModel,
        adManager,
        firebaseViewModel,
        Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
    )
}
