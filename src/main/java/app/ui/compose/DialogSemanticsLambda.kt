/*
 * A one-argument function for a semantics block: it marks the receiving node as a dialog, which
 * accessibility services read.
 */
package app.ui.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.SemanticsProperties

/**
 * Holds no state, so the single INSTANCE is reused; it sets IsDialog on each receiver.
 */
class DialogSemanticsLambda(arity: Int) : kotlin.jvm.internal.Lambda<Unit>(arity), (Any?) -> Unit {
    override fun invoke(arg0: Any?) {
        // Any argument that is not a SemanticsPropertyReceiver throws ClassCastException.
        val receiver = arg0 as SemanticsPropertyReceiver

        receiver[SemanticsProperties.IsDialog] = Unit
    }

    companion object {
        @JvmField
        val INSTANCE: DialogSemanticsLambda = DialogSemanticsLambda(1)
    }
}
