package s

/** The build's short name for Compose's AnimationSpec. */
typealias C_2 = androidx.compose.animation.core.AnimationSpec<Any?>
