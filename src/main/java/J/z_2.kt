package J

/** The build's short name for Compose's Composer. */
typealias z_2 = androidx.compose.runtime.Composer
