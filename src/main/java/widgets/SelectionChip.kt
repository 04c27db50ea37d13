/*
 * Draws a caption in a pill-shaped Surface whose fill switches on emphasis, with fixed padding and
 * the theme's labelLarge style.
 */
package widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A caption in a chip, in the primary container colour when emphasized. */
@Composable
fun SelectionChip(text: String, emphasized: Boolean) {
    // RoundedCornerShape(50) rounds each corner by half the shorter side, so a 32 dp tall chip
    // gets 16 dp corners and fully round ends.
    Surface(
        shape = RoundedCornerShape(50),
        color = if (emphasized) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
