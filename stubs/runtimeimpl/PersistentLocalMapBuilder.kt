@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtimeimpl

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ValueHolder

/**
 * Stand-in for the builder of the Compose runtime's persistent CompositionLocal map as the runtime the code
 * was compiled against had it (a builder whose map can be set); builds on the served runtime's map builder.
 */
internal class PersistentLocalMapBuilder(map: PersistentCompositionLocalMap) {
    private var builder = map.builder()

    /** The map the builder builds on; setting it starts again from that map. */
    var map: PersistentCompositionLocalMap = map
        set(value) {
            field = value
            builder = value.builder()
        }

    fun put(local: CompositionLocal<Any?>, value: ValueHolder<Any?>) {
        builder[local] = value
    }

    fun build(): PersistentCompositionLocalMap = builder.build()
}
