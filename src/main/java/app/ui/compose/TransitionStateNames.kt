@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.ui.compose

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState

// The build's short names of InfiniteTransition's animation state members (DeferredActionLambda kind 1).
// The private ones (the owning transition, its refreshChildNeeded and startOnTheNextFrame) are reached
// through their fields.

var TransitionAnimationState<Any?, AnimationVector>.u: Any?
    get() = initialValue
    set(value) { initialValue = value }

var TransitionAnimationState<Any?, AnimationVector>.v: Any?
    get() = targetValue
    set(value) { targetValue = value }

val TransitionAnimationState<Any?, AnimationVector>.w: TwoWayConverter<Any?, AnimationVector> get() = typeConverter

var TransitionAnimationState<Any?, AnimationVector>.y: TargetBasedAnimation<Any?, AnimationVector>
    get() = animation
    set(value) { animation = value }

var TransitionAnimationState<Any?, AnimationVector>.z: Boolean
    get() = isFinished
    set(value) { isFinished = value }

var TransitionAnimationState<Any?, AnimationVector>.A: Boolean
    get() = field("startOnTheNextFrame").getBoolean(this)
    set(value) = field("startOnTheNextFrame").setBoolean(this, value)

val TransitionAnimationState<Any?, AnimationVector>.C: InfiniteTransition get() = field("this$0").get(this) as InfiniteTransition

@Suppress("UNCHECKED_CAST")
val InfiniteTransition.b: MutableState<Boolean>
    get() = InfiniteTransition::class.java.getDeclaredField("refreshChildNeeded\$delegate").apply { isAccessible = true }.get(this) as MutableState<Boolean>

private fun field(name: String) = TransitionAnimationState::class.java.getDeclaredField(name).apply { isAccessible = true }
