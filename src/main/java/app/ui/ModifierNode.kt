package app.ui

/** The build's short name for Compose's Modifier.Node. */
typealias ModifierNode = androidx.compose.ui.Modifier.Node
