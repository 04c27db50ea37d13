/*
 * Function object with three preset instances: v maps a back stack entry to its id, w returns a
 * 700 ms fade-in and x returns a 700 ms fade-out.
 */
package androidx.navigation.compose

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

internal class t_2(private val kind: Int) : (Any) -> Any {
    override fun invoke(p: Any): Any {
        when (kind) {
            0 -> return (p as NavBackStackEntry).id
            // Every kind other than 0 and 1 returns the fade-out, so x relies on that fallback.
            1 -> return fadeIn(animationSpec = tween(700))
            else -> return fadeOut(animationSpec = tween(700))
        }
    }

        companion object {
            val v = t_2(0)
            val w = t_2(1)
            val x = t_2(2)
        }
}
