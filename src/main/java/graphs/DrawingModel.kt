package graphs

/** The build's short name for Compose's VectorGroup (the tree a vector image draws). */
typealias DrawingModel = androidx.compose.ui.graphics.vector.VectorGroup
