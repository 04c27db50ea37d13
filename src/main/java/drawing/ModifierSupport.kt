/*
 * Adapts a three-argument factory function to Modifier.composed for callers outside Kotlin.
 */
package drawing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** Modifier.composed with a compiled factory (a function of the modifier, the Composer and changed flags). */
object ModifierSupport {
    /**
     * The factory runs only when the modifier is materialized. It gets the composer current at
     * that time and 0 as its changed flags.
     */
    @JvmStatic
    fun composedWith(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier =
        modifier.composed { factory.invoke(this, currentComposer, 0) }
}
