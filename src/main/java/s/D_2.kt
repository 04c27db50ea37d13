package s

/** The build's short name for the animation state of Compose's InfiniteTransition. */
typealias D_2 = androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<Any?, androidx.compose.animation.core.AnimationVector>
