/*
 * Calls material3's text Tab from a signature that carries seven extra arguments, d through j,
 * none of which reach the Tab.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable

/** Short name for material3's text Tab. */
object w_2 {
    /** A Tab showing text; the call passes Tab's defaults (null, false) for the remaining arguments. */
    @Composable
    fun a(
        selected: Boolean,
        onClick: () -> Unit,
        text: @Composable () -> Unit,
        d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?,
    ) {
        // Only the selection state, click handler and label are forwarded, so every other Tab
        // parameter keeps its own default.
        Tab(selected = selected, onClick = onClick, text = text)
    }
}
