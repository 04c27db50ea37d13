/*
 * Ends a disposable effect by casting target according to kind and handing it the disposal.
 */
package disposal

import androidx.compose.material3.X_2
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.a0_2
import runtime.EffectTarget

/**
 * The end of a disposable effect: kind 2 takes a bottom sheet's window view off the window manager, kinds 3
 * and 5 hand the disposal to their target.
 */
class DisposalCallback(val kind: Int, val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        // Every kind other than 2 and 3 casts target to EffectTarget. A target of another type
        // throws ClassCastException when the effect is disposed.
        when (kind) {
            2 -> (target as X_2).let { it.E.removeViewImmediate(it) }
            3 -> (target as a0_2).onDispose()
            else -> (target as EffectTarget).onDispose()
        }
    }
}
