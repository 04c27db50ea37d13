/*
 * Draws a tip as a column of lines: the label in the primary colour, the bold teams,
 * MatchInfoSection, and a result badge. The lock flag is read once and both replaces the teams
 * with "XXXX" and goes to MatchInfoSection.
 */
package app.tips.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.paywall.MatchInfoSection
import app.tips.model.Tip
import androidx.compose.runtime.State

/** A tip's lines: competition, teams, kick-off, odds and pick, and the result once known. */
@Composable
fun TipListItem(tip: Tip, isLocked: State<Boolean>) {
    // A locked tip hides teams, pick and odds as the home list does.
    val hidden = isLocked.value
    // spacedBy puts 6dp only between lines, none before the first or after the last.
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(text = tip.label, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
        Text(
            text = if (hidden) "XXXX" else tip.teams,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
        )
        // Kick-off, odds and the pick spelled out by OddsLabel, as on the home card.
        MatchInfoSection(tip, LocalContext.current, hidden)
        // An empty result string draws no badge line at all.
        if (tip.result.isNotEmpty()) {
            // The colour test is case-sensitive while the text is upper-cased: "won" shows WON in
            // green, but "Won" or "lost" shows in red.
            Text(
                text = tip.result.uppercase(),
                color = if (tip.result == "won") Color(0xFF4CAF50) else Color(0xFFF44336),
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}
