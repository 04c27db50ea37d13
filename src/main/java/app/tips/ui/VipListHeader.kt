/*
 * Draws the literal heading in bold titleLarge with only a 16dp side inset, so any space above and
 * below must come from its caller.
 */
package app.tips.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Title over the member's VIP tips. */
@Composable
fun VipListHeader() {
    Text(
        text = "VIP Tips",
        modifier = Modifier.padding(horizontal = 16.dp),
        style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
    )
}
