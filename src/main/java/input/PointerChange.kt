package input

/** The build's short name for Compose's PointerInputChange. */
typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
