package app.saveable

/** The build's short name for Compose's SaveableStateRegistry. */
typealias StateRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry
