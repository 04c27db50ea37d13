package text

/** The build's short name for Compose's TextStyle. */
typealias TextStyle = androidx.compose.ui.text.TextStyle
