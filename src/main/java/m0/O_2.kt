package m0

/** The build's short name for Compose's SubcomposeMeasureScope. */
typealias O_2 = androidx.compose.ui.layout.SubcomposeMeasureScope
