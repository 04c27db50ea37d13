/*
 * Wraps one of two composable calls in a single function object: each constructor fixes kind and
 * fills subject and payload with matching types, and invoke casts them back to draw either
 * PaywallAction or ProductRowAction, passing isEnabled through unchanged.
 */
package app.paywall

import android.content.Context
import androidx.compose.runtime.Composable
import app.tips.model.Tip
import com.revenuecat.purchases.models.StoreProduct
import app.rows.ProductRowAction
import app.tips.betting.PaywallAction

class DualActionLambda : @Composable () -> Unit {
    /**
     * Chooses the branch in invoke: 0 draws PaywallAction and every other value draws
     * ProductRowAction.
     */
    val kind: Int
    val subject: Any
    /**
     * Holds the Context for kind 1 and the click handler for kind 0, so it must stay paired with
     * kind or the cast in invoke fails.
     */
    val payload: Any
    val isEnabled: Boolean
    val changedFlags: Int

    /**
     * Kind 1 keeps a Tip with a Context and draws a ProductRowAction.
     */
    constructor(purchase: Tip, context: Context, isEnabled: Boolean, changedFlags: Int) {
        kind = 1
        subject = purchase
        payload = context
        this.isEnabled = isEnabled
        this.changedFlags = changedFlags
    }

    /**
     * Kind 0 keeps a StoreProduct with its click handler and draws a PaywallAction.
     */
    constructor(product: StoreProduct, isEnabled: Boolean, onClick: () -> Unit, changedFlags: Int) {
        kind = 0
        subject = product
        this.isEnabled = isEnabled
        payload = onClick
        this.changedFlags = changedFlags
    }

    @Composable
    override fun invoke() {
        when (kind) {
            0 -> PaywallAction(
                subject as StoreProduct, isEnabled, payload as () ->
                Unit
            )

            else -> ProductRowAction(subject as Tip, payload as Context, isEnabled)
        }
    }
}
