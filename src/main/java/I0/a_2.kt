/*
 * Holds a dialog and dismisses it in dispose, so the window closes whenever the effect that
 * returned this result is disposed or restarted.
 */
package I0

import android.app.Dialog
import androidx.compose.runtime.DisposableEffectResult

/**
 * The build's short name for the dialog effect's onDispose result (kind 0, the only kind built): when the
 * effect leaves the composition the dialog it showed is dismissed.
 */
class a_2(@JvmField val kind: Int, @JvmField val target: Dialog) : DisposableEffectResult {
    override fun dispose() {
        target.dismiss()
    }
}
