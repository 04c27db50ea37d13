/*
 * Turns taps on a ClickableNode into its onClick and into PressInteraction events on a
 * MutableInteractionSource. detectClickGestures hands presses to ClickSuspendLambda and taps to
 * the node. handlePressInteraction races a launched job that shows the press against the wait for
 * release, keeping the shown press in a PressInteractionState so the end of the gesture releases
 * or cancels that same interaction.
 */
package app.tips.betting

import android.view.ViewConfiguration
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.paywall.MultiCaseFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Foundation's clickable gesture handling, which it keeps internal, for ClickableNode.

/** Taps on the node: a press runs ClickSuspendLambda kind 0, a tap runs onClick while the node is enabled. */
suspend fun PointerInputScope.detectClickGestures(node: ClickableNode) {
    detectTapGestures(
        onPress = { offset -> ClickSuspendLambda(node, 0).invoke(this, offset) },
        onTap = { if (node.enabled) node.onClick() },
    )
}

/**
 * Emits the press interaction of a press at pressPoint (after the tap timeout when delayPress says so) and,
 * when the press ends, its release (or cancel); a press released before it was shown emits press and release.
 */
suspend fun CoroutineScope.handlePressInteraction(
    pressScope: PressGestureScope,
    pressPoint: Offset,
    source: MutableInteractionSource,
    state: PressInteractionState,
    delayPress: () -> Boolean,
) {
    val delayJob = launch {
        // When delayPress answers true the job waits the platform tap timeout, and a release
        // during that wait cancels it before anything is emitted.
        if (delayPress()) delay(ViewConfiguration.getTapTimeout().toLong())
        val press = PressInteraction.Press(pressPoint)
        source.emit(press)
        state.pressInteraction = press
    }
    val success = pressScope.tryAwaitRelease()
    // A still-active job means the press was never shown: a successful release then emits Press
    // and Release back to back so a quick tap still registers, while a cancelled gesture emits
    // nothing.
    if (delayJob.isActive) {
        delayJob.cancelAndJoin()
        if (success) {
            val press = PressInteraction.Press(pressPoint)
            source.emit(press)
            source.emit(PressInteraction.Release(press))
        }
    } else {
        state.pressInteraction?.let { press ->
            source.emit(if (success) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        }
    }
    state.pressInteraction = null
}

/** Whether the node sits in a scrolling container: MultiCaseFunction's kind 3 answers it. */
fun ClickableNode.isInScrollableContainer(): Boolean = MultiCaseFunction(3, this).invoke() as Boolean
