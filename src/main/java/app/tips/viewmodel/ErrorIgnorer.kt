/*
 * Its one method takes a PurchasesError and does nothing with it.
 */
package app.tips.viewmodel

import com.revenuecat.purchases.PurchasesError

/** The error callback of a store call whose failure the app leaves alone. */
object ErrorIgnorer {
    fun ignoreErrors(error: PurchasesError) {}
}
