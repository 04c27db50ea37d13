package units

/** The build's short name for Compose's LayoutDirection. */
typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
