/*
 * Composable function object holding the daily-limit and main view models; kind 0 passes both to
 * OptionsPanel and any other kind passes them to OptionsSheet, in the same order.
 */
package app.paywall

import androidx.compose.runtime.Composable
import app.options.OptionsPanel
import app.screens.OptionsSheet
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.MainViewModel

class OptionsLambda(
    val options: DailyLimitViewModel,
    val state: MainViewModel,
    val flags: Int,
    val kind: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (kind) {
            0 -> OptionsPanel(options, state)
            else -> OptionsSheet(options, state)
        }
    }
}
