package J

/** The build's short name for Compose's ProvidedValue (a CompositionLocal with the value it provides). */
typealias v0_2 = androidx.compose.runtime.ProvidedValue<*>
