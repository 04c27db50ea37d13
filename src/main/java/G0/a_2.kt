package G0

/** The build's short name for Compose's Constraints. */
typealias a_2 = androidx.compose.ui.unit.Constraints
