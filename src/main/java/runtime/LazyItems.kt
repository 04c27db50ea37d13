/*
 * Reads a lazy layout provider's item count and maps item keys to indices, asking the provider
 * afresh on every lookup.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package runtime

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

/** A lazy layout's item count, called as the compiled getter. */
fun LazyLayoutItemProvider.itemCount(): Int = itemCount

/** The index of each item key of a lazy layout. */
val LazyLayoutItemProvider.keyIndexMap: KeyIndexMap get() = KeyIndexMap(this)

/** Looks an item key up in its provider: its index, or -1 when the key is gone. */
class KeyIndexMap(private val provider: LazyLayoutItemProvider) {
    // Nothing is cached, so an index reflects the provider's items at the moment of the call.
    fun indexOf(key: Any): Int = provider.getIndex(key)
}
