/*
 * Draws a tip's kick-off as a small icon beside its text, both in one tint. IconLabelRow holds the
 * painter, label and tint and is itself a composable function value. KickOffRow builds one with a
 * remembered date-range vector painter and calls it straight away, so the row is drawn inside the
 * caller's composition.
 */
package app.paywall

import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.Icons
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// An icon followed by its label, both drawn in the same tint.
private class IconLabelRow(
    private val painter: Painter,
    private val label: String,
    private val tint: Color,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The row has 12dp padding on each side and 6dp above and below, a 4dp gap between icon
        // and text, and vertical centring so the small icon sits level with the line of text.
        Row(
            modifier =
                Modifier
                    .padding(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only the icon's width is set here, at 14dp. The label also serves as the icon's
            // content description.
            Icon(
                painter = painter,
                contentDescription = label,
                modifier = Modifier.width(14.dp),
                tint = tint,
            )
            Text(
                text = label,
                color = tint,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/** The tip's kick-off: a clock icon and the date. */
@Composable
fun KickOffRow(date: String, tint: Color) {
    IconLabelRow(rememberVectorPainter(Icons.Filled.DateRange), date, tint)()
}
