/*
 * Function object that picks a window-insets modifier by kind.
 */
package layout

import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Composed window-insets modifiers; kind 3 pads by the keyboard (imePadding). */
class InsetsLambda(private val kind: Int) : Function3<Modifier, Composer, Int, Modifier> {
    /**
     * Any kind but 3 returns the modifier exactly as it came in.
     */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = when (kind) {
        3 -> modifier.imePadding()
        else -> modifier
    }
}
