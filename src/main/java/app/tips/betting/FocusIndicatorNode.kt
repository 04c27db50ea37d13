/*
 * Gives an element accessibility semantics and merges its descendants' semantics into it. It sets
 * an optional role and a click action that calls onFocus, and it marks the element disabled
 * whenever showBorder is false.
 */
package app.tips.betting

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

class FocusIndicatorNode : Modifier.Node(), SemanticsModifierNode {

    var showBorder: Boolean = false
    var indicatorRect: Role? = null
    /**
     * Must be assigned before the click action runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onFocus: () -> Unit

    override val shouldMergeDescendantSemantics: Boolean
        get() = true

    override fun SemanticsPropertyReceiver.applySemantics() {
        val rect = indicatorRect

        if (rect != null) {
            role = rect
        }

        onClick(label = null) {
            onFocus()
            true
        }

        if (!showBorder) {
            disabled()
        }
    }
}
