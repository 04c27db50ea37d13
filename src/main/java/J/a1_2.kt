package J

/** The build's short name for Compose's State. */
typealias a1_2<T> = androidx.compose.runtime.State<T>
