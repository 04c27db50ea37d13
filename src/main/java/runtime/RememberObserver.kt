package runtime

/** The build's short name for Compose's RememberObserver. */
typealias RememberObserver = androidx.compose.runtime.RememberObserver
