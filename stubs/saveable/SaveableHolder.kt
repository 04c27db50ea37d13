// Stand-in for runtime-saveable's private SaveableHolder: the registry a rememberSaveable value checks against.
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

class SaveableHolder(var registry: SaveableStateRegistry?)
