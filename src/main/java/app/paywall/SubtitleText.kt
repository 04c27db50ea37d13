/*
 * Draws one bold line of a tip, either its title or its odds, picked by an integer kind, and swaps
 * in X characters when the compact flag is set. HeaderChipContent passes kind 0 and OddsText
 * passes kind 1, each forwarding discovered as compact. As a result, a discovered tip shows XXXX
 * for the title and XX for the odds. Each call builds a new SubtitleText and invokes it at once.
 */
package app.paywall

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.tips.model.Tip

// Kind 0 shows the tip's title, any other kind its odds; both are masked when compact.
private class SubtitleText(
    private val kind: Int,
    private val compact: Boolean,
    private val selection: Tip,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Kind 0 shows the title. Every other value, including negative ones, shows the odds,
        // which have no line limit or ellipsis, unlike the title.
        when (kind) {
            // Rebuilding the theme colour from its packed value gives the same primary colour. The
            // title is cut to one line with an ellipsis.
            0 ->
                Text(
                    modifier =
                        Modifier
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                    text = if (compact) "XXXX" else selection.title,
                    color = Color(MaterialTheme.colorScheme.primary.value),
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyLarge,
                )
            else ->
                Text(
                    modifier =
                        Modifier
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                    text = if (compact) "XX" else selection.odds,
                    color =
                        Color(
                            MaterialTheme
                                .colorScheme
                                .onSurface
                                .value,
                        ),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyLarge,
                )
        }
    }
}

/** The tip card's header chip: the tip's title, masked while [discovered]. */
@Composable
fun HeaderChipContent(discovered: Boolean, match: Tip) {
    SubtitleText(0, discovered, match)()
}

/** The tip's odds, masked while [discovered]. */
@Composable
fun OddsText(discovered: Boolean, match: Tip) {
    SubtitleText(1, discovered, match)()
}
