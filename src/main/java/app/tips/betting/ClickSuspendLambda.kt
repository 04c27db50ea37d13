/*
 * Adapts two unrelated callbacks to one suspend function of two untyped arguments, with
 * capturedIndex choosing between them. Index 0 starts press handling for a ClickableNode, and any
 * other index calls a wrapped suspend lambda.
 */
package app.tips.betting

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ClickSuspendLambda(
    private val receiver: Any,
    private val capturedIndex: Int
) : suspend (Any?, Any?) -> Unit {

    override suspend fun invoke(scope: Any?, value: Any?) {
        when (capturedIndex) {
            0 -> {
                val pressScope = scope as PressGestureScope
                val offset = value as Offset
                val node = receiver as ClickableNode

                // Nothing runs when the node is disabled or has no interaction source.
                // coroutineScope returns only after every child coroutine started by the press
                // handling has finished.
                if (node.enabled) {
                    val source = node.interactionSource
                    if (source != null) {
                        coroutineScope {
                            handlePressInteraction(pressScope, offset, source, node.onLongClick, node.delayPressCheck)
                        }
                    }
                }
            }
            else -> {
                // Forwards the velocity as a single float to the wrapped callback
                val targetScope = scope as CoroutineScope
                // Only velocity.y is passed on, and x is dropped. An argument of the wrong type
                // fails the cast with ClassCastException.
                val velocity = value as Velocity
                @Suppress("UNCHECKED_CAST")
                (receiver as suspend CoroutineScope.(Float) -> Unit)(targetScope, velocity.y)
            }
        }
    }
}
