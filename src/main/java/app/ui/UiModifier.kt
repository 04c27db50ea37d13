package app.ui

/** The build's short name for Compose's Modifier. */
typealias UiModifier = androidx.compose.ui.Modifier
