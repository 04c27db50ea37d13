package geometry

/** The build's short name for Compose's Offset. */
typealias Offset = androidx.compose.ui.geometry.Offset
