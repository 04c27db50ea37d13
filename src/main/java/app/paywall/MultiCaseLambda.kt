/*
 * Composable function object whose kind picks what to draw: 0 gives HeaderChip(0), 1 to 4 each
 * call a different h1_2 function, and any other value draws HeaderRow.
 */
package app.paywall

import androidx.compose.runtime.Composable
import app.screens.HeaderRow
import com.google.android.gms.internal.measurement.h1_2

class MultiCaseLambda(val flags: Int, val kind: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (kind) {
            0 -> HeaderChip(0)
            1 -> h1_2.h()
            2 -> h1_2.i()
            3 -> h1_2.j()
            4 -> h1_2.k()
            else -> HeaderRow()
        }
    }
}
