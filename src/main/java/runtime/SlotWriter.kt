@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

/** The build's short name for Compose's (module-internal) SlotWriter. */
internal typealias SlotWriter = androidx.compose.runtime.SlotWriter

/** SlotWriter.close() with its default: a normal close. */
internal fun SlotWriter.close() = close(true)
