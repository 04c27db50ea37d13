/*
 * Shows a centred text in a column, or a small 20 dp spinner in its place while busy.
 */
package app.rows

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** PriceRow's form for a text: the text (purple when selected), or progress in its place while busy. */
@Composable
fun LabelRow(text: String, isSelected: Boolean, isBusy: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // Busy wins over selection: while isBusy is true, the text is not drawn at all, whatever
        // isSelected is.
        if (isBusy) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            // Selected text uses a fixed colour; otherwise it follows the theme's primary colour.
            Text(
                text = text,
                color = if (isSelected) Color(0xFF673AB7) else MaterialTheme.colorScheme.primary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }
}
