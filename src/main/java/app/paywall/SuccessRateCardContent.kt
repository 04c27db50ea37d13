/*
 * Lays out the success-rate card: a title row with a close button, then two equal-width
 * ProgressRows side by side. It only shows the numbers it is given: percentages are passed in, not
 * worked out from won and total here.
 */
package app.paywall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.tips.ProgressRow

/** The success-rate card: won/total of the free and the VIP tips, with a button to dismiss it. */
@Composable
fun SuccessRateCardContent(
    onDismiss: () -> Unit,
    overallPercentage: Int,
    overallWon: Int,
    overallTotal: Int,
    resultPercentage: Int,
    resultWon: Int,
    resultTotal: Int,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) makes the title take all the width left over, pushing the close button to
            // the end of the row.
            Text(
                text = "Success rate (last 8 days)",
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            // The card does not hide itself; onDismiss has to remove it.
            IconButton(onClick = onDismiss) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = "Dismiss")
            }
        }
        // Both rows take weight(1f), so each gets half of the width that remains after the 16 dp
        // gap.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // The overall values feed the free-tips row and the result values feed the VIP row.
            ProgressRow("Free tips", overallPercentage, overallWon, overallTotal, Color(0xFF4CAF50), Modifier.weight(1f))
            ProgressRow("VIP tips", resultPercentage, resultWon, resultTotal, Color(0xFFFFA000), Modifier.weight(1f))
        }
    }
}
