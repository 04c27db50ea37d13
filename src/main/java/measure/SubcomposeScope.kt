package measure

/** The build's short name for Compose's SubcomposeMeasureScope. */
typealias SubcomposeScope = androidx.compose.ui.layout.SubcomposeMeasureScope
