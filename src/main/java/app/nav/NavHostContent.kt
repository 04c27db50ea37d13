package app.nav

import J.a1_2
import J.h0_2
import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.compose.s_2
import app.tips.viewmodel.MainViewModel
import app.ui.BottomNavBar
import r1.y_2

/**
 * Reads both state holders on each render, so the bar shows their current values.
 */
class NavHostContent(
    private val items: List<Any?>,
    private val state: h0_2<String>,
    private val navController: y_2,
    private val appState: MainViewModel,
    private val activity: Activity,
    private val context: Context,
    private val clickState: h0_2<Int>,
    private val selection: a1_2<Boolean>,
) {
    @Composable
    fun render() {
        val value: String = state.value
        // The click handler is created again on every render from the current dependencies.
        val onClick = s_2(navController, appState, activity, context, clickState, selection)
        val booleanValue: Boolean = selection.value
        BottomNavBar(items, value, onClick, booleanValue)
    }
}
