package G0

/** The build's short name for Compose's LayoutDirection. */
typealias i_2 = androidx.compose.ui.unit.LayoutDirection
