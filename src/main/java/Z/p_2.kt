package Z

/** The build's short name for Compose's Color (the boxed value). */
typealias p_2 = androidx.compose.ui.graphics.Color
