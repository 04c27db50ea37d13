package measure

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Stand-in for Compose UI's private SubcomposeLayout NodeState: whether one slot's content is active. */
class NodeState(val active: MutableState<Boolean> = mutableStateOf(true))
