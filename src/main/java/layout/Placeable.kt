package layout

/** The build's short name for Compose's Placeable. */
typealias Placeable = androidx.compose.ui.layout.Placeable
