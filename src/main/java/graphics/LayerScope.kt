package graphics

/** The build's short name for Compose's GraphicsLayerScope. */
typealias LayerScope = androidx.compose.ui.graphics.GraphicsLayerScope
