@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ValueHolder
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Composer

/** Whether the scope provides a value for local (the runtime's map is a PersistentCompositionLocalMap). */
fun CompositionLocalMap.containsKey(local: CompositionLocal<*>): Boolean =
    (this as PersistentCompositionLocalMap).containsKey(local)

/** The holder of a value provided for a CompositionLocal, as the runtime keeps it in its map. */
internal fun CompositionLocal<Any?>.provided(value: Any?, composer: Composer): ValueHolder<Any?> =
    updatedStateOf((this as ProvidableCompositionLocal<Any?>).provides(value), null)

/** The runtime's empty CompositionLocal map. */
internal val PersistentCompositionLocalHashMap.Companion.EMPTY: PersistentCompositionLocalHashMap
    get() = Empty
