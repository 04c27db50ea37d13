package J

/** The build's short name for Compose's DisposableEffectScope. */
typealias S_2 = androidx.compose.runtime.DisposableEffectScope
