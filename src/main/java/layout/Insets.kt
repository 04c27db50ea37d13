package layout

/** The build's short name for foundation's WindowInsets. */
typealias Insets = androidx.compose.foundation.layout.WindowInsets
