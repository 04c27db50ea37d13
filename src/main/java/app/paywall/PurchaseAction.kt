/*
 * Starts a store purchase for one product: it marks loading, runs the y_2 step built from
 * purchaseDone, then calls purchaseWith with both callback wrappers holding one PurchaseDateFilter
 * that sets both states back to false.
 */
package app.paywall

import android.app.Activity
import android.content.Context
import androidx.navigation.compose.y_2
import app.ui.compose.ScreenContentLambda
import runtime.PaywallLambda
import androidx.compose.runtime.MutableState
import app.tips.viewmodel.EntitlementViewModel
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.purchaseWith

class PurchaseAction(
    val activity: Activity,
    val product: StoreProduct,
    val context: Context,
    val host: EntitlementViewModel,
    val loading: MutableState<in Boolean>,
    val purchaseDone: MutableState<in Boolean>
) : () -> Unit {

    override fun invoke() {
        // Set first, so it is already true when purchaseWith starts the store flow.
        loading.value = true
        val markRunning = y_2(purchaseDone, 2)
        // Kind 0 writes false to both states, so the argument order against the filter's parameter
        // names makes no difference.
        val onDone = PurchaseDateFilter(purchaseDone, loading, 0)
        markRunning.invoke()
        Purchases.sharedInstance.purchaseWith(
            PurchaseParams.Builder(activity, product).build(),
            PaywallLambda(onDone, 0xC, context),
            ScreenContentLambda(onDone, context, host)
        )
    }
}
