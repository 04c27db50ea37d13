/*
 * Draws a centered, full-width label giving the free unlocks left out of the daily limit, with
 * color and text style taken from the material theme.
 */
package app.limit

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.MainViewModel
import core.unlocksLeft

/** The list's header: the free unlocks left today of the daily limit. */
@Composable
fun DailyLimitHeader(firebaseViewModel: DailyLimitViewModel, viewModel: MainViewModel) {
    // The count comes from unlocksLeft and the limit from dailyLimit's current value; for example,
    // with 2 unlocks left of a limit of 5, the label reads "Free unlocks left today: 2/5".
    Text(
        text = "Free unlocks left today: ${firebaseViewModel.unlocksLeft()}/${firebaseViewModel.dailyLimit.value}",
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.labelLarge,
    )
}
