package s0

/** The build's short name for Compose's SemanticsPropertyKey. */
typealias s_2 = androidx.compose.ui.semantics.SemanticsPropertyKey<*>
