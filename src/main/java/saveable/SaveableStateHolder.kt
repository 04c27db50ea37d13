package saveable

/** The build's short name for Compose's SaveableStateHolder. */
typealias SaveableStateHolder = androidx.compose.runtime.saveable.SaveableStateHolder
