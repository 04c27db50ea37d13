/*
 * Wraps TipListItem in a full-width Material card with 12dp rounded corners, the theme's surface
 * colour and 2dp elevation, passing the tip and lock state through unchanged.
 */
package app.tips.card

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.tips.model.Tip
import androidx.compose.runtime.State
import app.tips.ui.TipListItem

/** One VIP tip in a card. */
@Composable
fun TipCardContent(tip: Tip, isLocked: State<Boolean>) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
    ) {
        // isLocked goes down as a State, so it is read inside TipListItem and a change recomposes
        // that item.
        TipListItem(tip, isLocked)
    }
}
