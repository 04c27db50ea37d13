/*
 * Fills a lazy list in a fixed order: a daily-limit header, then one row per entry in items, then
 * an optional footer.
 */
package app.nav

import androidx.compose.runtime.MutableState
import android.app.Activity
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import app.limit.DailyLimitHeader
import app.paywall.ItemKeyProvider
import app.paywall.ListFooter
import app.paywall.PackageListItem
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.EntitlementViewModel
import app.tips.viewmodel.MainViewModel
import com.google.android.gms.internal.ads.lb

/**
 * Used as a lazy list's content lambda; each dependency is forwarded unchanged to the header or
 * row composables.
 */
class PackageListBuilder(
    private val items: List<Any?>,
    private val callbacks: DailyLimitViewModel,
    private val appState: MainViewModel,
    private val paywall: EntitlementViewModel,
    private val activity: Activity,
    private val context: Context,
    private val adsLoader: lb?,
    private val showFooter: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The header is always emitted, so an empty items list still shows it, followed only by
        // the footer when enabled.
        scope.item { DailyLimitHeader(callbacks, appState) }
        // Keys and content types are derived from the list by index.
        scope.items(
            items.size,
            ItemKeyProvider(1, items),
            ItemKeyProvider(2, items),
        ) { index ->
            PackageListItem(items, index, callbacks, paywall, activity, context, appState, adsLoader)
        }
        // showFooter is read when the list content is built, so the footer appears only while it
        // holds true.
        if (showFooter.value) {
            scope.item { ListFooter() }
        }
    }
}
