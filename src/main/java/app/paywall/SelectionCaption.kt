/*
 * Draws a one-line caption in one of three ways, picked by an integer mode. HeaderText always
 * passes mode 1 and forwards discovered as the emphasis flag, so the tip card header uses the Text
 * drawn here.
 */
package app.paywall

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import widgets.SelectionChip
import widgets.SelectionLabel

// Mode 1 draws the caption directly; the other modes hand it to the shared composables.
private class SelectionCaption(
    private val mode: Int,
    private val emphasized: Boolean,
    private val text: String,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Mode 0 goes to SelectionLabel and mode 1 to the Text below. Any other value, including
        // negative ones, goes to SelectionChip.
        when (mode) {
            0 -> SelectionLabel(text, emphasized)
            // The caption is kept to one line with an ellipsis, so long labels are cut off instead
            // of wrapping.
            1 ->
                Text(
                    modifier =
                        Modifier
                            .padding(horizontal = 12.dp, vertical = 6.dp),
                    text = text,
                    color =
                        if (emphasized) {
                            // An emphasized caption uses the outline colour at 60% alpha;
                            // otherwise it uses onSurfaceVariant.
                            MaterialTheme.colorScheme.outline.copy(alpha = 0.6f)
                        } else {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        },
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelLarge,
                )
            else -> SelectionChip(text, emphasized)
        }
    }
}

/** The tip card's header text (the tip's label), dimmed while [discovered]. */
@Composable
fun HeaderText(label: String, discovered: Boolean) {
    SelectionCaption(1, discovered, label)()
}
