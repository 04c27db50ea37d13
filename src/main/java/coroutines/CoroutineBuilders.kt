/*
 * Static Java entry point that launches a coroutine in the given scope and returns its Job.
 */
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** kotlinx.coroutines' launch as the compiled code calls it (a null context is the scope's own). */
object CoroutineBuilders {
    /**
     * No start mode is passed, so launch's default start applies.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}
