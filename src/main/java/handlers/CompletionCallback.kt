/*
 * Job completion handler. For kind 3, it marks a Recomposer shut down under the Recomposer's state
 * lock; other kinds do nothing.
 */
package handlers

import runtime.Recomposer
import androidx.compose.runtime.Recomposer.State

/**
 * Completion handler of a job. Kind 3: the Recomposer's runner job has ended, so the recomposer is shut down
 * and keeps the close cause (with the runner job's own failure added as suppressed).
 */
class CompletionCallback(val target: Any?, val kind: Int, val cause: Throwable?) : (Throwable?) -> Unit {
    override fun invoke(runnerJobCause: Throwable?) {
        if (kind == 3) {
            val recomposer = target as Recomposer
            // Holding the lock makes closeCause and state change together for threads that read
            // them under the same lock.
            synchronized(recomposer.stateLock) {
                // A null cause leaves closeCause null, and the runner job's failure is then
                // dropped.
                recomposer.closeCause = cause?.also {
                    // Example: cause IOException and a runner that failed with
                    // IllegalStateException give an IOException carrying one suppressed
                    // IllegalStateException. A cancellation is not attached.
                    if (runnerJobCause != null && runnerJobCause !is java.util.concurrent.CancellationException) {
                        it.addSuppressed(runnerJobCause)
                    }
                }
                recomposer.state.value = State.ShutDown
            }
        }
    }
}
