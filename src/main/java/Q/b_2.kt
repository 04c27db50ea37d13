package Q

/** The build's short name for Compose's ComposableLambda (a composable content lambda). */
typealias b_2 = androidx.compose.runtime.internal.ComposableLambda
