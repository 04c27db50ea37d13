/*
 * Two small text composables: a number drawn on a primary-coloured circle surface, and a bold,
 * padded title.
 */
package app.paywall

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A number in a small round chip. */
@Composable
fun IndexChip(value: Int) {
    // CircleShape rounds the ends fully, so a number wider than it is tall, such as 12, sits in a
    // pill.
    Surface(shape = CircleShape, color = MaterialTheme.colorScheme.primary) {
        // onPrimary on the primary surface keeps the number readable against its background.
        Text(
            text = value.toString(),
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/** A section title. */
@Composable
fun TitleText(text: String) {
    // copy keeps the rest of titleLarge and only switches the weight to bold.
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
    )
}
