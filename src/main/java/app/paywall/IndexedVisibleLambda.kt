/*
 * Composable function object that draws PeriodLabel with its stored index and visibility when
 * invoked.
 */
package app.paywall

import androidx.compose.runtime.Composable

class IndexedVisibleLambda(
    val index: Int,
    val changedFlags: Int,
    val isVisible: Boolean
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PeriodLabel(index, isVisible)
    }
}
