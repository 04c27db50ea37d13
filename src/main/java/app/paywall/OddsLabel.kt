/*
 * Turns a tip's pick code into readable text and lays it out under the match's kick-off and odds.
 * MatchInfoSection builds a full-width column: first a row with KickOffRow and OddsText pushed to
 * opposite ends, then the OddsLabel line. The same discovered flag reaches both OddsText and
 * OddsLabel, so the odds and the pick text are masked together. The pick wording comes from string
 * resources read through the passed Context.
 */
package app.paywall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import com.daldenor.winningbettingtips.R
import android.content.Context
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import app.tips.model.Tip

// Spells out the tip's pick, followed by its comment in brackets; shows a mask instead when locked.
private class OddsLabel(
    private val masked: Boolean,
    private val selection: Tip,
    private val context: Context,
    private val color: Color,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // A masked label shows only the fixed string, with no comment, and reads no resources.
        val text =
            if (masked) {
                "XXXX"
            } else {
                val resources = context.resources

                // This is the fallback text. Any pick not listed below keeps it, including a
                // different case of a listed code such as "Draw".
                var result = resources.getString(R.string.selection_other)
                val home = selection.homeTeam
                val away = selection.awayTeam
                // Codes "1" and "2" put the home or away team name before the win phrase, so pick
                // "2" with away team Lyon gives "Lyon " followed by that string. The "_or_draw"
                // codes work the same way with the or-draw phrase.
                when (selection.pick) {
                    "1" ->
                        result = "$home ${resources.getString(R.string.selection_x_win)}"
                    "2" ->
                        result = "$away ${resources.getString(R.string.selection_x_win)}"
                    "draw" -> result = resources.getString(R.string.selection_draw)
                    "1_or_draw" ->
                        result =
                            "$home ${resources.getString(R.string.selection_x_or_draw)}"
                    "2_or_draw" ->
                        result =
                            "$away ${resources.getString(R.string.selection_x_or_draw)}"
                    "over_2.5" -> result = resources.getString(R.string.selection_over25)
                    "under_2.5" -> result = resources.getString(R.string.selection_under25)
                }

                // An empty comment adds nothing. Any other comment, even one made only of spaces,
                // is appended as " ( comment )" after the pick text.
                when (selection.comment) {
                    "" -> {}
                    else -> {
                        result += " ( ${selection.comment} )"
                    }
                }

                result
            }
        Text(
            modifier =
                Modifier
                    .padding(
                        start = 20.dp,
                        top = 12.dp,
                        end = 20.dp,
                        bottom = 12.dp,
                    ),
            text = text,
            color = color,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/** The tip card's match info: kick-off and odds, then the pick text of [OddsLabel], masked while [discovered]. */
@Composable
fun MatchInfoSection(match: Tip, context: Context, discovered: Boolean) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            KickOffRow(kickOff(match.date), MaterialTheme.colorScheme.onSurfaceVariant)
            OddsText(discovered, match)
        }
        // The pick line sits below the row and is drawn in onSurface, while the kick-off uses
        // onSurfaceVariant.
        OddsLabel(discovered, match, context, MaterialTheme.colorScheme.onSurface)()
    }
}
