package runtime

/** The build's short name for Compose's ProvidedValue (a CompositionLocal and the value given for it). */
typealias ProvidedValue = androidx.compose.runtime.ProvidedValue<Any?>
