package unit

/** The build's short name for Compose's IntOffset. */
typealias IntOffset = androidx.compose.ui.unit.IntOffset
