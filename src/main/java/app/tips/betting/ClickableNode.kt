/*
 * Holds a clickable element's settings and routes its pointer events to one delegated suspending
 * pointer-input node, whose handler runs detectClickGestures against this node. enabled,
 * interactionSource and onClick are var, so they can change after creation. When a press arrives,
 * ClickSuspendLambda with index 0 reads enabled, interactionSource, onLongClick and
 * delayPressCheck from the node.
 */
package app.tips.betting

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.modifier.ModifierLocalModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

class ClickableNode(
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    onClick: () -> Unit,
    onLongClick: PressInteractionState
) : DelegatingNode(), ModifierLocalModifierNode, CompositionLocalConsumerModifierNode, PointerInputModifierNode {

    val pointerInput = SuspendingPointerInputModifierNode {
        detectClickGestures(this@ClickableNode)
    }

    var enabled: Boolean = enabled
    /**
     * Nullable: while this is null, ClickSuspendLambda skips press handling.
     */
    var interactionSource: MutableInteractionSource? = interactionSource
    var onClick: () -> Unit = onClick
    val onLongClick: PressInteractionState = onLongClick
    /**
     * Calls isInScrollableContainer again on each invocation instead of storing one result.
     */
    val delayPressCheck: () -> Boolean = { isInScrollableContainer() }

    init {
        // Registering pointerInput as a delegate ties its attach and detach to this node. The two
        // overrides below forward events and cancellation to it.
        delegate(pointerInput)
    }

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize
    ) {
        pointerInput.onPointerEvent(pointerEvent, pass, bounds)
    }

    override fun onCancelPointerInput() {
        pointerInput.onCancelPointerInput()
    }
}
