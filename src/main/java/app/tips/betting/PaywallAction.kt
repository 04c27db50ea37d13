/*
 * Draws a Material button labelled with the product's title and formatted price joined by a spaced
 * dash; with isEnabled false it is greyed out and ignores taps.
 */
package app.tips.betting

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.revenuecat.purchases.models.StoreProduct

/** A button that buys product: its title and price. */
@Composable
fun PaywallAction(product: StoreProduct, isEnabled: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = isEnabled) {
        Text(text = product.title + " - " + product.price.formatted)
    }
}
