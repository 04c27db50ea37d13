package s

/** The build's short name for Compose's TargetBasedAnimation. */
typealias U_2<T, V> = androidx.compose.animation.core.TargetBasedAnimation<T, V>
