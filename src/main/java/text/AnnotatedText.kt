package text

/** The build's short name for Compose's AnnotatedString. */
typealias AnnotatedText = androidx.compose.ui.text.AnnotatedString
