package U

/** The build's short name for Compose's Alignment. */
typealias d_2 = androidx.compose.ui.Alignment
