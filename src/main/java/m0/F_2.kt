package m0

/** The build's short name for Compose's Placeable.PlacementScope. */
typealias F_2 = androidx.compose.ui.layout.Placeable.PlacementScope
