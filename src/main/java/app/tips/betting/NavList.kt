package app.tips.betting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.s_2
import app.paywall.NavigationItem

/** A titled list of navigation items; a tap hands the item to the bar's click step (s_2 kind 2). */
@Composable
internal fun NavList(items: List<*>, title: String, navBackStack: s_2, showBack: Boolean) {
    Column {
        Text(text = title, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        for (item in items) {
            Text(
                text = (item as NavigationItem).description,
                modifier = Modifier.fillMaxWidth().clickable { navBackStack(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}
