package ui

/** The build's short name for Compose's Modifier. */
typealias Modifier = androidx.compose.ui.Modifier
