package runtime

/** The build's short name for Compose's State (an animated value such as a tint colour). */
typealias ValueState = androidx.compose.runtime.State<Any?>
