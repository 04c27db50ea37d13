/*
 * Renders one lazy layout item inside a SaveableStateHolder, so that its saveable state is kept
 * under its key.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package composeutil

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

/** One lazy item's content under its key's saved state. */
@Composable
fun SkippableItem(provider: LazyLayoutItemProvider, holder: SaveableStateHolder, index: Int, key: Any) {
    // State is keyed by key rather than by index, so it follows the item when the item moves.
    holder.SaveableStateProvider(key) { provider.Item(index, key) }
}
