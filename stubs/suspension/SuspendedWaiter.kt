// Stand-in for a Compose internal that holds the continuation of a suspended waiter until it resumes.
package suspension

import kotlinx.coroutines.CancellableContinuation

class SuspendedWaiter {
    var continuation: CancellableContinuation<Unit>? = null
}
