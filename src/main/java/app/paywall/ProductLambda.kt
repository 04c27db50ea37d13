/*
 * Composable function object for one selectable row: kind 0 casts subject to StoreProduct and
 * draws PriceRow, and any other kind casts it to String and draws LabelRow.
 */
package app.paywall

import androidx.compose.runtime.Composable
import app.rows.LabelRow
import com.revenuecat.purchases.models.StoreProduct

class ProductLambda(
    val subject: Any,
    val isSelected: Boolean,
    val isEnabled: Boolean,
    val changedFlags: Int,
    val kind: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (kind) {
            0 -> PriceRow(subject as StoreProduct, isSelected, isEnabled)
            else -> LabelRow(subject as String, isSelected, isEnabled)
        }
    }
}
