package I0

/** The build's short name for Compose UI's DialogProperties. */
typealias p_2 = androidx.compose.ui.window.DialogProperties
