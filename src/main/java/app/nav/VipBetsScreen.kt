/*
 * Hosts the VIP bets route and renders single product cards by index. VipBetsScreen forwards its
 * dependencies to VipBetsContent. VipBetsItems takes one package's product and passes it to
 * ProductCard along with the first package's price from a second list.
 */
package app.nav

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import app.paywall.ProductCard
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.EntitlementViewModel
import app.tips.viewmodel.MainViewModel
import app.vip.VipBetsContent
import com.google.android.gms.internal.ads.lb
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.models.StoreProduct
import androidx.navigation.NavHostController

class VipBetsScreen(
    private val paywall: EntitlementViewModel,
    private val activity: Activity,
    private val context: Context,
    private val navController: NavHostController,
    private val appState: MainViewModel,
    private val adsLoader: lb?,
    private val callbacks: DailyLimitViewModel,
) {
    @Composable
    fun render() {
        VipBetsContent(paywall, activity, context, navController, appState, adsLoader, callbacks)
    }
}

/**
 * packages supplies the card's product, while packageList supplies only the reference price; the
 * two may be different lists.
 */
class VipBetsItems(
    private val packages: List<Package>,
    private val activity: Activity,
    private val packageList: List<Package>,
    private val context: Context,
    private val navController: NavHostController,
    private val appState: MainViewModel,
    private val paywall: EntitlementViewModel,
) {
    @Composable
    fun render(index: Int) {
        // index must lie within packages, otherwise the lookup throws IndexOutOfBoundsException.
        val product: StoreProduct = packages[index].product
        // The first package's price serves as the reference amount; 0 when there is none.
        val p: Package? = packageList.firstOrNull()
        // amountMicros counts millionths of the currency unit, so a first package priced at 4.99
        // gives 4990000.
        val amountMicros = p?.product?.price?.amountMicros ?: 0L
        ProductCard(activity, product, amountMicros, context, navController, appState, paywall)
    }
}
