/*
 * Builds the parts of one tip card and formats its kick-off time. The discovered flag passes
 * through every part and changes what it shows. The unlock part reads the number of unlocks left
 * from DailyLimitViewModel and passes the unlock action to DeferredActionLambda, and kickOff turns
 * a stored date string into device-local time.
 */
package app.paywall

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.compose.DeferredActionLambda
import com.daldenor.winningbettingtips.MainActivity
import com.google.android.gms.internal.ads.lb
import app.tips.viewmodel.MainViewModel
import app.tips.viewmodel.DailyLimitViewModel
import core.unlock
import core.unlocksLeft
import java.time.ZoneId
import java.time.ZonedDateTime
import app.tips.model.Tip

/** The tip card: the competition card of the match; a tap selects an unmasked tip for analysis. */
@Composable
fun VersusCardBody(
    match: Tip,
    discovered: Boolean,
    activity: Activity,
    context: Context,
    matchManager: MainViewModel,
    rewardedNativeAdLoader: lb?,
    unlockManager: DailyLimitViewModel,
) {
    // analyseClick runs during composition and its return value becomes the click handler, so it
    // captures the tip and discovered state of the latest composition.
    Box(modifier = Modifier.clickable(onClick = analyseClick(discovered, matchManager, match))) {
        CompetitionCard(match, discovered, painterResource(2131165329), context, activity, rewardedNativeAdLoader, unlockManager)
    }
}

/**
 * Shows a team name on a single line, cut with an ellipsis when too long, in the outline colour
 * when discovered is true.
 */
@Composable
fun TeamNameText(name: String, discovered: Boolean) {
    Text(
        text = name,
        color = if (discovered) MaterialTheme.colorScheme.outline else MaterialTheme.colorScheme.onSurface,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = MaterialTheme.typography.titleSmall,
    )
}

/** The home (first) or away goals of a score such as "2-1"; "-" while masked or unplayed. */
@Composable
fun ScoreText(score: String, first: Boolean, discovered: Boolean) {
    // Splitting "2-1" gives ["2", "1"], so first picks "2" and otherwise "1". An empty score or
    // "1-2-3" splits into a size other than 2 and shows "-".
    val parts = score.split("-")
    // trim lets a score written as "2 - 1" still yield "2" and "1".
    Text(
        text = if (discovered || parts.size != 2) "-" else parts[if (first) 0 else 1].trim(),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleMedium,
    )
}

/** The tip's result ("won", "lost"), or "pending" before it has one. */
@Composable
fun StatusChipContent(discovered: Boolean, match: Tip) {
    // ifEmpty only covers an empty string, so a blank result such as " " is shown as it is.
    Text(
        text = match.result.ifEmpty { "pending" },
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        color = MaterialTheme.colorScheme.onTertiary,
        style = MaterialTheme.typography.labelLarge,
    )
}

/** Unlocking a locked tip: the rewarded ad, whose reward unlocks the tip within the daily limit. */
@Composable
fun UnlockSection(rewardedNativeAdLoader: lb?, activity: Activity, unlockManager: DailyLimitViewModel, match: Tip) {
    // left is read once per composition and drives both the button's enabled state and its label,
    // so the two always agree.
    val left = unlockManager.unlocksLeft()
    // Unlocking is wrapped in a lambda, so nothing unlocks during composition; it runs only when
    // whoever holds onReward calls it.
    val onReward: () -> Unit = { unlockManager.unlock(match) }
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // With left at 0 or below, the button is disabled, so no ad is offered once the daily
        // limit is spent.
        Button(
            onClick = DeferredActionLambda(rewardedNativeAdLoader, activity, unlockManager, onReward, 2),
            enabled = left > 0,
        ) {
            Text(if (left > 0) "Watch an ad to unlock" else "Daily limit reached")
        }
        Text(text = "Free unlocks left today: $left", style = MaterialTheme.typography.bodySmall)
    }
}

/** A tip's date (MainActivity.dateTimeFormatter) as local "dd MMM HH:mm". */
fun kickOff(date: String): String {
    // The string must match MainActivity.dateTimeFormatter, or parse throws
    // DateTimeParseException. withZoneSameInstant keeps the moment and moves it to the device
    // zone, so 18:00 UTC shows as 20:00 on a device at UTC+2.
    val local = ZonedDateTime.parse(date, MainActivity.dateTimeFormatter).withZoneSameInstant(ZoneId.systemDefault())
    // Date and time are formatted separately and joined with a single space.
    return local.format(MainActivity.dateFormatter) + " " + local.format(MainActivity.timeFormatter)
}
