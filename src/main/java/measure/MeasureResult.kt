package measure

/** The build's short name for Compose's MeasureResult. */
typealias MeasureResult = androidx.compose.ui.layout.MeasureResult
