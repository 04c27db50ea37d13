@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphs

/** The build's short name for Compose's VectorComponent (a vector painter's drawing state). */
internal typealias GraphState = androidx.compose.ui.graphics.vector.VectorComponent
