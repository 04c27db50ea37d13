/*
 * Draws the bottom navigation bar from the current route state and a selection flag. The bar's
 * click handler is wired to the nav controller, view model, activity and context.
 */
package app.nav

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.compose.s_2
import app.tips.viewmodel.MainViewModel
import app.ui.BottomNavBar
import androidx.navigation.NavHostController

class NavHostContent(
    private val items: List<Any?>,
    private val state: MutableState<String>,
    private val navController: NavHostController,
    private val appState: MainViewModel,
    private val activity: Activity,
    private val context: Context,
    private val clickState: MutableState<Int>,
    private val selection: State<Boolean>,
) {
    @Composable
    fun render() {
        // Reading both states here subscribes this composable, so it recomposes when the selected
        // route or the flag changes.
        val value: String = state.value
        val onClick = s_2(navController, appState, activity, context, clickState, selection)
        val booleanValue: Boolean = selection.value
        BottomNavBar(items, value, onClick, booleanValue)
    }
}
