/*
 * Draws match cards for a Tip. VersusCard only wraps VersusCardBody in a Card and forwards its
 * arguments. CompetitionCard builds its own layout: a faded background image, a header row, a team
 * row with logos, names and two score lines, a status row and a match info section. The single
 * discovered flag drives every masking step in CompetitionCard: it drops the background image,
 * swaps logos for plain circles and names for XXXX, adds the unlock section and lays a gradient on
 * top. The helper composables receive the same flag unchanged.
 */
package app.paywall

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.ads.lb
import app.tips.viewmodel.MainViewModel
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.model.Tip
import androidx.compose.ui.graphics.Brush

/**
 * Card that hosts [VersusCardBody] for a [Tip].
 */
@Composable
fun VersusCard(
    match: Tip,
    discovered: Boolean,
    activity: Activity,
    context: Context,
    matchManager: MainViewModel,
    rewardedNativeAdLoader: lb?,
    unlockManager: DailyLimitViewModel
) {
    // Arguments are positional. This function takes activity before context, while CompetitionCard
    // takes context before activity. Because an Activity is also a Context, a swapped order would
    // still compile, so the order here must follow VersusCardBody's own parameter list.
    Card {
        VersusCardBody(match, discovered, activity, context, matchManager, rewardedNativeAdLoader, unlockManager)
    }
}

/**
 * Competition card. While [discovered] is set the team details are masked,
 * the unlock section is shown and a gradient is drawn over the content.
 */
@Composable
fun CompetitionCard(
    match: Tip,
    discovered: Boolean,
    background: Painter,
    context: Context,
    activity: Activity,
    rewardedNativeAdLoader: lb?,
    unlockManager: DailyLimitViewModel
) {
    Card {
        // The Box stacks its children in declaration order: the optional background image, then
        // the content column, then the optional gradient, so the gradient paints over everything
        // else.
        Box {
            if (!discovered) {
                // Only unmasked cards get the background. Alpha 0.1 fades it to a faint texture,
                // and clip = true keeps the cropped image inside the layer bounds.
                Image(
                    painter = background,
                    contentDescription = "Competition background",
                    modifier = Modifier.fillMaxSize().graphicsLayer(alpha = 0.1f, clip = true),
                    contentScale = ContentScale.Crop
                )
            }
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Weighted children are measured after unweighted ones, so the header text
                    // gets its width first. With fill = false the chip shrinks to its content and
                    // never takes more than the remaining width.
                    Surface(
                        modifier = Modifier.weight(1f, fill = false),
                        shape = RoundedCornerShape(20),
                        color = MaterialTheme.colorScheme.onSecondaryContainer.copy(alpha = 0.8f)
                    ) {
                        HeaderChipContent(discovered, match)
                    }
                    Spacer(modifier = Modifier.width(8.dp))
                    HeaderText(match.label, discovered)
                }
                Spacer(modifier = Modifier.height(16.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Weight 1 gives the teams column all the width not taken by the score column
                    // at the end of the row.
                    Column(modifier = Modifier.weight(1f)) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            if (discovered) {
                                // placeholders instead of the team logos
                                repeat(2) {
                                    // The two 50 dp circles match the logo size, so the row keeps
                                    // the same height whether masked or not.
                                    Box(
                                        modifier = Modifier
                                            .size(50.dp)
                                            .background(MaterialTheme.colorScheme.tertiaryContainer, CircleShape)
                                    )
                                }
                            } else {
                                // Both logos load the same drawable resource ID. The team names
                                // appear only in the content descriptions read by accessibility
                                // services.
                                Image(
                                    painter = painterResource(2131165329),
                                    contentDescription = match.homeTeam + " logo",
                                    modifier = Modifier
                                        .size(50.dp)
                                        .clip(CircleShape)
                                        .border(1.dp, MaterialTheme.colorScheme.onSecondary.copy(alpha = 0.3f), CircleShape)
                                )
                                Text(
                                    text = "VS",
                                    color = MaterialTheme.colorScheme.inversePrimary,
                                    fontWeight = FontWeight.Bold,
                                    style = MaterialTheme.typography.labelMedium
                                )
                                Image(
                                    painter = painterResource(2131165329),
                                    contentDescription = match.awayTeam + " logo",
                                    modifier = Modifier
                                        .size(50.dp)
                                        .clip(CircleShape)
                                        .border(1.dp, MaterialTheme.colorScheme.onSecondary.copy(alpha = 0.3f), CircleShape)
                                )
                            }
                        }
                        Spacer(modifier = Modifier.height(8.dp))
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // Both lines give the same result, with their conditions written in
                            // opposite forms. Masked cards show XXXX for each team; unmasked cards
                            // show homeTeam and awayTeam.
                            TeamNameText(if (discovered) "XXXX" else match.homeTeam, discovered)
                            TeamNameText(if (!discovered) match.awayTeam else "XXXX", discovered)
                        }
                    }
                    Column(horizontalAlignment = Alignment.End) {
                        // ScoreText is called twice with the same score, differing only in the
                        // middle Boolean. The masking flag is passed through as is.
                        ScoreText(match.score, true, discovered)
                        Spacer(modifier = Modifier.height(4.dp))
                        ScoreText(match.score, false, discovered)
                    }
                }
                Spacer(modifier = Modifier.height(16.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(2131689612),
                        color = MaterialTheme.colorScheme.inversePrimary,
                        style = MaterialTheme.typography.labelLarge
                    )
                    // The status chip has no weight, so it is measured at its content width, and
                    // SpaceBetween pushes it to the row's end.
                    Surface(
                        shape = RoundedCornerShape(12),
                        color = MaterialTheme.colorScheme.tertiary.copy(alpha = 0.7f)
                    ) {
                        StatusChipContent(discovered, match)
                    }
                }
                Spacer(modifier = Modifier.height(16.dp))
                MatchInfoSection(match, context, discovered)
                // The unlock section and its 16 dp spacer are added only while masked, so unmasked
                // cards end at the info section.
                if (discovered) {
                    Spacer(modifier = Modifier.height(16.dp))
                    // rewardedNativeAdLoader may be null and is passed on unchanged, leaving null
                    // handling to UnlockSection.
                    UnlockSection(rewardedNativeAdLoader, activity, unlockManager, match)
                }
            }
            if (discovered) {
                // fillMaxSize covers the whole Box. The gradient runs from transparent at the top
                // to 10 percent black at the bottom, darkening mostly the lower part of the masked
                // card.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.1f))))
                )
            }
        }
    }
}
