package m0

/** The build's short name for Compose's MeasureResult. */
typealias x_2 = androidx.compose.ui.layout.MeasureResult
