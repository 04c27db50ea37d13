@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

/** The build's short name for Compose's (module-internal) SlotTable. */
internal typealias SlotTable = androidx.compose.runtime.SlotTable

/** Whether a writer is open on the table. */
internal val SlotTable.writerOpen: Boolean get() = writer
