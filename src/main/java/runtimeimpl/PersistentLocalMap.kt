@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtimeimpl

/** The build's short name for Compose runtime's persistent CompositionLocal map. */
internal typealias PersistentLocalMap = androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
