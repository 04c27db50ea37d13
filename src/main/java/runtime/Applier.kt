package runtime

/** The build's short name for Compose's Applier. */
typealias Applier = androidx.compose.runtime.Applier<*>
