package app.tips.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.tips.data.Tip
import app.tips.data.TipsState
import com.daldenor.winningbettingtips.MainActivity
import java.time.ZoneId
import java.time.ZonedDateTime

/** A tip's lines: competition and kick-off time, teams, pick and odds, and the result once known. */
@Composable
fun TipListItem(tip: Tip, isLocked: TipsState) {
    // A locked tip hides teams, pick and odds as the home list does.
    val hidden = isLocked.value
    val time = ZonedDateTime.parse(tip.date, MainActivity.dateTimeFormatter)
        .withZoneSameInstant(ZoneId.systemDefault()).format(MainActivity.timeFormatter)
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text = tip.label, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
            Text(text = time, style = MaterialTheme.typography.labelLarge)
        }
        Text(
            text = if (hidden) "XXXX" else tip.teams,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
        )
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text = if (hidden) "XXXX" else tip.pick, style = MaterialTheme.typography.bodyMedium)
            Text(text = if (hidden) "XXXX" else tip.odds, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold))
        }
        if (tip.result.isNotEmpty()) {
            Text(
                text = tip.result.uppercase(),
                color = if (tip.result == "won") Color(0xFF4CAF50) else Color(0xFFF44336),
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}
