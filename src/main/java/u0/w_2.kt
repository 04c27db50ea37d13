package u0

/** The build's short name for Compose's TextStyle. */
typealias w_2 = androidx.compose.ui.text.TextStyle
