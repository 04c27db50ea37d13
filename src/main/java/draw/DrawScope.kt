package draw

/** The build's short name for Compose's DrawScope. */
typealias DrawScope = androidx.compose.ui.graphics.drawscope.DrawScope
