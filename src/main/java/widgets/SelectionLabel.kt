/*
 * Draws a caption as plain text, switching only the font weight on emphasis; its 12 by 6 dp
 * padding and labelLarge style match SelectionChip's.
 */
package widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A caption as a plain label, bold when emphasized. */
@Composable
fun SelectionLabel(text: String, emphasized: Boolean) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        fontWeight = if (emphasized) FontWeight.Bold else FontWeight.Normal,
        style = MaterialTheme.typography.labelLarge,
    )
}
