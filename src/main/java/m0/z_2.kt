package m0

/** The build's short name for Compose's MeasureScope. */
typealias z_2 = androidx.compose.ui.layout.MeasureScope
