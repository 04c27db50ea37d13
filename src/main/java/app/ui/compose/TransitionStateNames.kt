/*
 * Exposes private fields of InfiniteTransition and its TransitionAnimationState as Kotlin
 * properties through Java reflection, switching off the access check on each lookup.
 */
package app.ui.compose

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState

// The private members of InfiniteTransition's animation state that DeferredActionLambda kind 1 sets (the owning
// transition, its refreshChildNeeded and startOnTheNextFrame), reached through their fields.

var TransitionAnimationState<Any?, AnimationVector>.startOnNextFrame: Boolean
    get() = field("startOnTheNextFrame").getBoolean(this)
    set(value) = field("startOnTheNextFrame").setBoolean(this, value)

/**
 * this$0 is the hidden reference an inner class keeps to its enclosing instance, here the owning
 * transition.
 */
val TransitionAnimationState<Any?, AnimationVector>.infiniteTransition: InfiniteTransition
    get() = field("this$0").get(this) as InfiniteTransition

/**
 * A delegated property keeps its MutableState in a field named with the $delegate suffix.
 */
@Suppress("UNCHECKED_CAST")
val InfiniteTransition.refreshChildNeededState: MutableState<Boolean>
    get() = InfiniteTransition::class.java.getDeclaredField("refreshChildNeeded\$delegate").apply { isAccessible = true }.get(this) as MutableState<Boolean>

private fun field(name: String) = TransitionAnimationState::class.java.getDeclaredField(name).apply { isAccessible = true }
