package units

/** The build's short name for Compose's Constraints. */
typealias Constraints = androidx.compose.ui.unit.Constraints
