@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.foundation.layout.ModifierLocalConsumedWindowInsets

/** foundation's modifier locals of window insets. */
object InsetsLocals {
    /** The insets that outer modifiers consumed already. */
    @JvmField
    val consumed = ModifierLocalConsumedWindowInsets
}
