package text

/** The build's short name for Compose's MultiParagraph. */
typealias MultiParagraph = androidx.compose.ui.text.MultiParagraph
