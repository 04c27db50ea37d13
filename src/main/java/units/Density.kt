package units

/** The build's short name for Compose's Density. */
typealias Density = androidx.compose.ui.unit.Density
