package app.geometry

/** The build's short name for Compose's Rect. */
typealias Rect = androidx.compose.ui.geometry.Rect
