package scopes

/** The build's short name for kotlinx.coroutines' CoroutineScope. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
