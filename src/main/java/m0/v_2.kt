package m0

/** The build's short name for Compose's Measurable. */
typealias v_2 = androidx.compose.ui.layout.Measurable
