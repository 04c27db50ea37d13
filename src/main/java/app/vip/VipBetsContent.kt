/*
 * Draws the VIP route in one of two forms picked by isElite. A non-member gets a lazy list of a
 * spacer, the benefits card, a sideways-scrolling row of one card per package, and a closing
 * spacer. A member gets VipMemberContent, which builds one tab per day from the VIP tips, keeps
 * the picked day in MainViewModel.selectedDate and lists that day's tips through
 * PurchaseDateFilter. Both forms read view-model state, so a change to isElite, the offering or
 * the tips redraws them.
 */
package app.vip

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Card
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.u_2
import app.nav.VipBetsItems
import app.paywall.PurchaseDateFilter
import app.tips.model.Tip
import app.tips.vip.TipsListLambda
import app.tips.vip.VipTipsContent
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.EntitlementViewModel
import app.tips.viewmodel.MainViewModel
import com.daldenor.winningbettingtips.MainActivity
import com.google.android.gms.internal.ads.lb
import androidx.navigation.NavHostController
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * The "vip_bets" route: a member sees the VIP tips of the picked date, anyone else the benefits and one
 * card per package of the store's current offering.
 */
@Composable
fun VipBetsContent(
    subsViewModel: EntitlementViewModel,
    activity: Activity,
    context: Context,
    navController: NavHostController,
    mainViewModel: MainViewModel,
    adManager: lb?,
    firebaseViewModel: DailyLimitViewModel,
) {
    // isElite starts false, so until hasEliteEntitlement answers even a member sees the sales
    // form.
    if (subsViewModel.isElite.value) {
        VipMemberContent(mainViewModel, firebaseViewModel)
    } else {
        val packages = subsViewModel.currentOffering.value?.availablePackages ?: emptyList()
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item { VipTipsContent.topSpacerItem(this) }
            item {
                Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    VipTipsContent.benefitsCard(this)
                }
            }
            item {
                Row(
                    modifier = Modifier.horizontalScroll(rememberScrollState()).padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // The first package's price is the reference for each card's saving.
                    val items = VipBetsItems(packages, activity, packages, context, navController, mainViewModel, subsViewModel)
                    for (index in packages.indices) {
                        items.render(index)
                    }
                }
            }
            item { VipTipsContent.bottomSpacerItem(this) }
        }
    }
}

/** The member card, the date tabs and the VIP tips of the selected date (or the no-tips card). */
@Composable
private fun VipMemberContent(mainViewModel: MainViewModel, firebaseViewModel: DailyLimitViewModel) {
    val vipTips = firebaseViewModel.vipTips.collectAsState()
    // Today's key, in the device's zone; it is the default selection and is added to the tabs
    // below.
    val today = ZonedDateTime.now().format(MainActivity.dateFormatter)
    // LaunchedEffect(Unit) runs once when this composable enters the composition, so a day picked
    // earlier is kept and only a missing one becomes today; until then the fallback below uses
    // today as well.
    LaunchedEffect(Unit) {
        if (mainViewModel.selectedDate.value == null) mainViewModel.selectedDate.value = today
    }
    // One tab per day that has VIP tips, oldest first, and today.
    val dates = LinkedHashSet<String>()
    // Each tip's timestamp is parsed with the full formatter and moved to the device's zone before
    // its day is taken, so a tip at 23:30 UTC lands on the next day in a zone two hours ahead.
    // Sorting by local date orders them, and the LinkedHashSet drops repeats while keeping that
    // order.
    vipTips.value
        .map { ZonedDateTime.parse(it.date, MainActivity.dateTimeFormatter).withZoneSameInstant(ZoneId.systemDefault()) }
        .plus(ZonedDateTime.now())
        .sortedBy { it.toLocalDate() }
        .forEach { dates.add(it.format(MainActivity.dateFormatter)) }
    val selected = mainViewModel.selectedDate.value ?: today
    val tipsHolder = mutableStateOf<Any?>(vipTips.value)
    @Suppress("UNCHECKED_CAST")
    val dayTips = PurchaseDateFilter(tipsHolder, mutableStateOf<Any?>(selected), 1).invoke() as List<Tip>
    // Kind 1 gets the tips and the selected day and answers the list drawn below; kind 2 gets the
    // tips and that list, and its Boolean picks the tip items or the no-tips card.
    val hasDayTips = PurchaseDateFilter(tipsHolder, mutableStateOf<Any?>(dayTips), 2).invoke() as Boolean
    // A member's VIP tips are never locked.
    val locked = remember { mutableStateOf(false) }
    val tab = u_2(dates, 1, mainViewModel)

    LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 8.dp)) {
        item { VipTipsContent.premiumCard(this) }
        item { VipTipsContent.topSpacerItem(this) }
        item { VipTipsContent.headerItem(this) }
        item { VipTipsContent.vipCard(this) }
        item {
            // indexOf gives -1 when the selected day has no tab, and coerceAtLeast(0) then
            // highlights the first tab.
            ScrollableTabRow(selectedTabIndex = dates.indexOf(selected).coerceAtLeast(0), edgePadding = 16.dp) {
                for (index in dates.indices) {
                    tab(Unit, index)
                }
            }
        }
        if (hasDayTips) {
            items(dayTips.size) { index -> TipsListLambda(dayTips[index], locked, 0, 0)(this) }
        } else {
            item { VipTipsContent.noTipsCard(this) }
        }
        item { VipTipsContent.bottomSpacerItem(this) }
    }
}
