/*
 * Draws one filter chip per screen name in a padded row. The chip matching the collected
 * selectedScreen value shows as selected, and a tap switches the screen and then calls refresh on
 * the options view model.
 */
package app.options

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.paywall.MultiCaseFunction
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.MainViewModel

/** The screens to pick from ("home" and "Tombola", the latter through MultiCaseFunction kind 0); the chip of the selected one is on, and refreshes the tips. */
@Composable
fun OptionsPanel(options: DailyLimitViewModel, state: MainViewModel) {
    // collectAsState makes the panel recompose when selectedScreen changes, so the selected chip
    // follows the view model.
    val screen = state.selectedScreen.collectAsState()
    Row(modifier = Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (name in listOf("home", "Tombola")) {
            // refresh runs after either branch of the click, even when the tapped chip was already
            // selected.
            FilterChip(
                selected = screen.value == name,
                onClick = {
                    if (name == "Tombola") MultiCaseFunction(0, state).invoke() else state.selectedScreen.value = name
                    options.refresh()
                },
                label = { Text(name) },
            )
        }
    }
}
