// Stand-in for foundation's LazySaveableStateHolder (private in the served 1.7.6): the saveable state registry
// of a lazy layout's items, restored from restoredValues, saving what the parent registry can save.
package app.lazy

import androidx.compose.runtime.saveable.SaveableStateRegistry

/**
 * Registry only: unlike LazySaveableStateHolder, this is not also a SaveableStateHolder.
 */
class SavedStateHolder(parentRegistry: SaveableStateRegistry?, restoredValues: Map<String, List<Any?>>?) :
    SaveableStateRegistry by SaveableStateRegistry(restoredValues, { parentRegistry?.canBeSaved(it) ?: true })
