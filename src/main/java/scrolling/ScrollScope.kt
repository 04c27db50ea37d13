package scrolling

/** The build's short name for foundation's ScrollScope. */
typealias ScrollScope = androidx.compose.foundation.gestures.ScrollScope
