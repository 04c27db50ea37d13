package J

/** The build's short name for Compose's MutableState. */
typealias h0_2<T> = androidx.compose.runtime.MutableState<T>
