@file:OptIn(ExperimentalFoundationApi::class)

package lazylayout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.saveable.SaveableStateHolder

/** Stand-in for foundation's internal LazyLayoutItemContentFactory: the items' saved state and their provider. */
class ItemContentFactory(
    val saveableStateHolder: SaveableStateHolder,
    val itemProvider: () -> LazyLayoutItemProvider,
)
