package androidx.compose.ui.platform

/** The build's short name for Compose's UriHandler (LocalUriHandler's value). */
typealias O_2 = UriHandler
