package graphics

/** The build's short name for Compose's Color. */
typealias ColorValue = androidx.compose.ui.graphics.Color
