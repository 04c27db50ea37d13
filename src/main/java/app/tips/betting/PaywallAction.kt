package app.tips.betting

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.paywall.Product

/** A button that buys product: its title and price. */
@Composable
fun PaywallAction(product: Product, isEnabled: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = isEnabled) {
        Text(text = product.title + " - " + product.price.formatted)
    }
}
