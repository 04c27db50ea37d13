/*
 * Shows the current value of MainViewModel.selectedScreen as a titleMedium heading above
 * OptionsPanel, which gets both view models unchanged, all in a column with 16dp padding above and
 * below.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.options.OptionsPanel
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.MainViewModel

/** The options panel under a title, as a sheet shows it. */
@Composable
fun OptionsSheet(options: DailyLimitViewModel, state: MainViewModel) {
    // collectAsState subscribes to the StateFlow, so the heading recomposes with each new value of
    // selectedScreen.
    val screen = state.selectedScreen.collectAsState()
    Column(modifier = Modifier.padding(vertical = 16.dp)) {
        Text(text = screen.value, modifier = Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium)
        OptionsPanel(options, state)
    }
}
