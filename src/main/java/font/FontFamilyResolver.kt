package font

/** The build's short name for Compose's FontFamily.Resolver. */
typealias FontFamilyResolver = androidx.compose.ui.text.font.FontFamily.Resolver
