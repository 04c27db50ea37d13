/*
 * A coroutine block that animates a bottom sheet's state to a fixed target value, starting from
 * the given velocity; the scope argument plays no part in the animation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ModalBottomSheet's settle step: animates the sheet to target with the release velocity. */
class i0_2(
    private val state: SheetState,
    private val target: SheetValue,
    private val velocity: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the animation finishes or the calling coroutine is cancelled.
        state.animateTo(target, velocity)
    }
}
