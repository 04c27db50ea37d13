package U

/** The build's short name for Compose's Modifier. */
typealias m_2 = androidx.compose.ui.Modifier
