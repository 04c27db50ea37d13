/*
 * Composable function object that draws an IndexChip for its stored value when invoked.
 */
package app.paywall

import androidx.compose.runtime.Composable

class IntParamLambda(val value: Int, val changedFlags: Int) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        IndexChip(value)
    }
}
