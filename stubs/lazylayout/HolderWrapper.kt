package lazylayout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder

/** Stand-in for foundation's internal LazySaveableStateHolder: hands on to the holder it wraps once that is set. */
class HolderWrapper {
    val wrappedHolder: MutableState<SaveableStateHolder?> = mutableStateOf(null)
}
