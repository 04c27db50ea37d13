package R

/** The build's short name for Compose's SaveableStateHolder. */
typealias j_2 = androidx.compose.runtime.saveable.SaveableStateHolder
