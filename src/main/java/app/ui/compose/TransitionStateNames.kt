@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.ui.compose

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import s.D_2

// The build's short names of InfiniteTransition's animation state members (DeferredActionLambda kind 1).
// The private ones (the owning transition, its refreshChildNeeded and startOnTheNextFrame) are reached
// through their fields.

var D_2.u: Any?
    get() = initialValue
    set(value) { initialValue = value }

var D_2.v: Any?
    get() = targetValue
    set(value) { targetValue = value }

val D_2.w: TwoWayConverter<Any?, AnimationVector> get() = typeConverter

var D_2.y: TargetBasedAnimation<Any?, AnimationVector>
    get() = animation
    set(value) { animation = value }

var D_2.z: Boolean
    get() = isFinished
    set(value) { isFinished = value }

var D_2.A: Boolean
    get() = field("startOnTheNextFrame").getBoolean(this)
    set(value) = field("startOnTheNextFrame").setBoolean(this, value)

val D_2.C: InfiniteTransition get() = field("this$0").get(this) as InfiniteTransition

@Suppress("UNCHECKED_CAST")
val InfiniteTransition.b: MutableState<Boolean>
    get() = InfiniteTransition::class.java.getDeclaredField("refreshChildNeeded\$delegate").apply { isAccessible = true }.get(this) as MutableState<Boolean>

private fun field(name: String) = D_2::class.java.getDeclaredField(name).apply { isAccessible = true }
