package layout

/** The build's short name for Compose's Placeable.PlacementScope. */
typealias PlacementScope = androidx.compose.ui.layout.Placeable.PlacementScope
