// Stand-in for the private state of Compose's Recomposer (its lock, runner job, state flow, pending work
// continuation and close cause), which the shutdown callbacks change.
package runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.Recomposer.State

class Recomposer {
    val stateLock = Any()
    var runnerJob: Job? = null
    val state = MutableStateFlow(State.Inactive)
    var workContinuation: CancellableContinuation<Unit>? = null
    var closeCause: Throwable? = null
}
