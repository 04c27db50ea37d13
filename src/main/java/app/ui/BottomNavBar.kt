/*
 * Draws the bottom navigation bar and its entries. BottomNavBar only builds ScreenContentLambda
 * and invokes it with the current Composer; BottomNavItem is one entry, a selectable column whose
 * icon and label share one animated colour.
 */
package app.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.paywall.NavigationItem
import app.ui.compose.ScreenContentLambda
import runtime.PaywallLambda

/**
 * The bottom bar: ScreenContentLambda kind 4 draws the items on their gradient, the one whose
 * route is the current route selected; a tap hands the item's route to onClick (s_2 kind 2). adsOff is
 * the flag NavHostContent reads for onClick; the bar looks the same either way.
 */
@Composable
fun BottomNavBar(items: List<Any?>, currentRoute: String?, onClick: (Any) -> Any, adsOff: Boolean) {
    ScreenContentLambda(items, currentRoute, onClick, 0, 4).invoke(currentComposer, 0)
}

/** One item: its 32dp icon (PaywallLambda kind 11, tinted by the selection) over its text. */
@Composable
fun BottomNavItem(item: NavigationItem, selected: Boolean, onClick: () -> Unit) {
    // animateColorAsState moves toward the new target over several frames, so a change of
    // selection fades between full and 60% white; the icon lambda gets the State, the text its
    // value.
    val color = animateColorAsState(if (selected) Color.White else Color.White.copy(alpha = 0.6f), label = "navColor")
    // selectable comes before padding, so the whole padded area takes taps and reports its
    // selected state to accessibility.
    Column(
        modifier = Modifier.selectable(selected = selected, onClick = onClick).padding(horizontal = 16.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(Modifier.size(32.dp)) { PaywallLambda(item, 11, color).invoke(currentComposer, 0) }
        Text(text = item.description, color = color.value, fontSize = 12.sp)
    }
}
