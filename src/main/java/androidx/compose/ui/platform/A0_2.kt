package androidx.compose.ui.platform

/** The build's short name for Compose UI's ViewConfiguration. */
typealias A0_2 = ViewConfiguration
