/*
 * Draws a 14dp icon from a drawable resource, tinted green with no content description, so
 * accessibility services skip it; the size is added after the caller's modifier.
 */
package app.widgets

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The "best value" icon alone, in the badge's green. */
@Composable
fun BadgeIcon(modifier: Modifier) {
    Icon(
        painter = painterResource(2131165273),
        contentDescription = null,
        modifier = modifier.size(14.dp),
        tint = Color(0xFF4CAF50),
    )
}
