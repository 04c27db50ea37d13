/*
 * Draws one line of body text in onSurfaceVariant, inset 16dp at the sides and 4dp vertically; the
 * text is a literal, not a string resource, so it is never translated.
 */
package app.tips.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The line under the VIP tips' title: the tabs below pick the day. */
@Composable
fun VipCardBody() {
    Text(
        text = "Pick a date to see its tips",
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
}
