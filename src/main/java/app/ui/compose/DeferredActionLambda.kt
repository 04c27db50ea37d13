/*
 * Packs a deferred action and its inputs into one no-argument function object that runs when
 * invoked. Each kind casts target and arg0 to arg2 to its own types: a dialog wrapper with a
 * dismiss callback, properties and layout direction; a start value, child animation state, end
 * value and spec; or a nullable ad with an activity, a view model and an action.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.ui.compose

import androidx.compose.ui.window.DialogProperties
import I0.DialogWrapper
import J.z0_2
import android.app.Activity
import android.util.Log
import app.tips.viewmodel.DailyLimitViewModel
import com.google.android.gms.internal.ads.lb
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.AnimationVector
import androidx.compose.ui.unit.LayoutDirection

/** Lambda 표현식을 대체하는 함수형 인터페이스 클래스 */
class DeferredActionLambda(
    @JvmField val target: Any?,
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val kind: Int,
) : () -> Unit {
    /**
     * Kind 0 forwards three arguments to target.updateParameters, kind 1 updates an animation's bounds, and any
     * other kind shows a rewarded ad.
     */
    override fun invoke(): Unit {
        when (this.kind) {
            0 -> {
                val onDismiss = this.arg0 as z0_2
                val properties = this.arg1 as DialogProperties
                val direction = this.arg2 as LayoutDirection

                (this.target as DialogWrapper).updateParameters(onDismiss, properties, direction)
            }
            1 -> {
                val animation = this.arg0 as TransitionAnimationState<Any?, AnimationVector>
                val currentStart = animation.initialValue
                val start = this.target as Number
                // equals compares boxed values, so an Int 1 against a Float 1.0 counts as a
                // changed start and rebuilds the animation.
                val sameStart = start.equals(currentStart)
                val end = this.arg1 as Number

                // 시작값이나 목표값이 바뀌었을 때만 애니메이션을 다시 만든다
                if (!sameStart || !end.equals(animation.targetValue)) {
                    val spec = this.arg2 as AnimationSpec<Any?>

                    animation.initialValue = start
                    animation.targetValue = end
                    val converter = animation.typeConverter
                    // The new animation keeps the state's existing type converter and starts with
                    // no initial velocity.
                    animation.animation = TargetBasedAnimation(spec, converter, start, end, initialVelocityVector = null)
                    val state = animation.infiniteTransition
                    state.refreshChildNeededState.value = true
                    animation.isFinished = false
                    animation.startOnNextFrame = true
                }
            }
            else -> {
                val ad = this.target as lb?

                if (ad != null) {
                    val action = this.arg2 as (() -> Unit)
                    val viewModel = this.arg1 as DailyLimitViewModel
                    // The listener combines the view model, the fixed value 9 and the action, and
                    // is handed to the ad together with the activity from arg0.
                    val listener = J2.k_2(viewModel, 9, action)

                    ad.b(this.arg0 as Activity, listener)
                } else {
                    // With no ad, only this log line runs; the action in arg2 is never called.
                    Log.d("RewardedAd", "The rewarded ad wasn't ready yet.")
                }
            }
        }
    }
}
