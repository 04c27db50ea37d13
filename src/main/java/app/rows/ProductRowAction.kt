/*
 * Draws one full-width row with a tip's teams at the start and its pick at the end.
 */
package app.rows

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import app.tips.model.Tip

/** One row for a purchase (a tip): its teams and its pick, dimmed while not enabled. */
@Composable
fun ProductRowAction(purchase: Tip, context: Context, isEnabled: Boolean) {
    // alpha only fades the row to half opacity when not enabled; it does not block input, and the
    // row has no click handling of its own.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).alpha(if (isEnabled) 1f else 0.5f),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // SpaceBetween puts this text at the start and the pick at the far end of the row.
        Text(text = purchase.teams, style = MaterialTheme.typography.bodyMedium)
        Text(text = purchase.pick, style = MaterialTheme.typography.bodyMedium)
    }
}
