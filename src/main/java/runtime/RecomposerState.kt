package runtime

/** The build's short name for Compose's Recomposer.State. */
typealias RecomposerState = androidx.compose.runtime.Recomposer.State
