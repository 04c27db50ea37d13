/*
 * A single function object runs one of many unrelated callbacks, picked by caseIndex, against a
 * stored target and a per-call argument. The branches cover several jobs: collecting text layout
 * results, printing collections and map entries that may contain themselves, and handling job
 * completion for futures, semaphores, continuations and frame callbacks. Others shut down a
 * Recomposer, record snapshot reads, set up a graphics layer, restore navigation state and merge
 * alignment lines. A target or arg of another type than the branch expects fails at its cast with
 * ClassCastException. Any index not matched by the listed cases runs the alignment-line branch,
 * and return values range from Unit to Boolean, String and created objects.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package compose

import android.content.Context
import android.os.Bundle
import androidx.compose.material3.SheetState
import androidx.compose.material3.X_2
import androidx.compose.material3.f1_2
import androidx.compose.ui.platform.D_2
import androidx.compose.ui.platform.p_2
import androidx.compose.ui.platform.w0
import androidx.compose.ui.text.MultiParagraphIntrinsics
import app.tips.ComposeHelpers
import cache.DiskCache
import kotlinx.coroutines.channels.SendChannel
import androidx.collection.MutableObjectIntMap
import disposal.DisposalCallback
import androidx.compose.ui.graphics.drawscope.DrawScope
import futures.JobFuture
import androidx.compose.ui.geometry.Offset
import graphics.LayerNode
import androidx.compose.ui.graphics.GraphicsLayerScope
import handlers.CompletionCallback
import java.io.IOException
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import layers.LayerDrawer
import layoutnode.AlignmentLines
import layoutnode.AlignmentLinesOwner
import layoutnode.NodeCoordinator
import android.os.Parcelable
import runtime.ChoreographerHolder
import runtime.EffectTarget
import runtime.FrameCallbackAdapter
import runtime.Recomposer
import androidx.compose.runtime.Recomposer.State
import runtime.ValueRecorder
import saveable.SaveableHolder
import serialization.SerialDescriptorImpl
import snapshot.ObservedScopeMap
import snapshot.StateObserver
import suspension.SuspendedWaiter
import kotlinx.coroutines.sync.Semaphore
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import text.TextLayoutInput
import text.TextLayoutResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import com.google.common.util.concurrent.AbstractFuture

// Runs the callback selected by caseIndex against target.
public class CallbackAdapter(val caseIndex: Int, val target: Any?) : (Any?) -> Any? {
    /**
     * Each call casts arg and target afresh, while caseIndex is fixed at construction, so one
     * instance always runs the same branch.
     */
    override fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            // Adds the node's current layout result to the list when one exists and returns true
            // only in that case; otherwise the list is left untouched.
            0 -> {
                val list = arg as MutableList<Any>
                val result = (target as TextLayoutNode).layoutRequest().layoutResult
                if (result != null) list.add(result)
                result != null
            }
            1 -> {
                val list = arg as MutableList<Any>
                // Rebuilds a result from the cached inputs rather than reusing a stored one; a
                // missing layout direction, density, paragraph or intrinsics yields null and
                // nothing is added.
                val cache = (target as ParagraphLayoutNode).layoutRequest()
                val direction = cache.layoutDirection
                val result = if (direction != null) {
                    val density = cache.density
                    if (density == null) {
                        null
                    } else {
                        val textContext = AnnotatedString(cache.text)
                        if (cache.paragraph == null || cache.intrinsics == null) {
                            null
                        } else {
                            // Minimum width and height are zeroed while the maximums stay, so for
                            // example min 100 and max 300 becomes min 0 and max 300.
                            val constraints = cache.constraints.copy(minWidth = 0, minHeight = 0)
                            // The last MultiParagraph argument is true only when overflow equals
                            // 2, and the cached layoutSize is reused as the result size.
                            TextLayoutResult(
                                TextLayoutInput(
                                    textContext,
                                    cache.style,
                                    emptyList(),
                                    cache.maxLines,
                                    cache.softWrap,
                                    cache.overflow,
                                    density,
                                    direction,
                                    cache.fontFamilyResolver,
                                    constraints
                                ),
                                MultiParagraph(
                                    MultiParagraphIntrinsics(textContext, cache.style, emptyList(), density, cache.fontFamilyResolver),
                                    constraints,
                                    cache.maxLines,
                                    cache.overflow == 2
                                ),
                                cache.layoutSize
                            )
                        }
                    }
                } else {
                    null
                }
                if (result != null) list.add(result)
                // This branch returns false whether or not a result was added.
                false
            }
            // Printing a collection that contains itself would recurse without end, so an element
            // identical to the target is shown as a placeholder.
            2 -> if (arg === target) "(this Collection)" else arg.toString()
            // Key and value are each checked by identity against the map, so an equal but distinct
            // map still prints normally; a null key or value prints as null.
            3 -> {
                val entry = arg as Map.Entry<*, *>
                val map = target as AbstractMap<*, *>
                val key = entry.key
                (if (key === map) "(this Map)" else key.toString()).plus('=').plus(
                    entry.value.let { if (it !== map) it.toString() else "(this Map)" }
                )
            }
            4 -> {
                val density = arg as Density
                (target as androidx.compose.ui.node.a_2).T(density)
                Unit
            }
            // Runs on completion whatever the cause, so a pending frame callback is withdrawn from
            // the choreographer.
            5 -> {
                val cause = arg as Throwable?
                ChoreographerHolder.choreographer.removeFrameCallback(target as FrameCallbackAdapter)
                Unit
            }
            6 -> {
                val cause = arg as Throwable?
                val closeCause = CancellationException("Recomposer effect job completed").also { it.initCause(cause) }
                val recomposer = target as Recomposer
                // State and field changes happen under stateLock, so other code taking the same
                // lock sees them together.
                synchronized(recomposer.stateLock) {
                    val job = recomposer.runnerJob
                    if (job != null) {
                        // We're shutting down now
                        recomposer.state.updateState(null, State.ShuttingDown)
                        // The runner job is cancelled with closeCause, and the completion handler
                        // added below is built with the original cause.
                        job.cancel(closeCause)
                        recomposer.workContinuation = null
                        (job as Job).invokeOnCompletion(CompletionCallback(recomposer, 3, cause))
                    } else {
                        // No runner job: only remember the cause
                        recomposer.closeCause = closeCause
                        // With no runner job there is nothing to wait for, so the state moves
                        // straight to ShutDown instead of ShuttingDown.
                        recomposer.state.updateState(null, State.ShutDown)
                    }
                }
                Unit
            }
            7 -> {
                (target as ValueRecorder).record(arg)
                Unit
            }
            // The set ignores duplicates and keeps the order in which values first arrive.
            8 -> {
                (target as LinkedHashSet<Any?>).add(arg)
                Unit
            }
            9 -> {
                val cause = arg as Throwable?
                val future = target as JobFuture
                // Mirrors the job's outcome onto the underlying future; on normal completion the
                // future must already be done, or require throws IllegalArgumentException.
                if (cause == null) {
                    require(future.underlying.isDone())
                } else if (cause is CancellationException) {
                    // Cancellation is forwarded with interruption allowed.
                    future.underlying.cancel(/* mayInterruptIfRunning = */ true)
                } else {
                    // A failure is unwrapped one level, so a cause wrapping X sets X, while a
                    // cause with no inner cause is set as it is.
                    future.underlying.setException(cause.cause ?: cause)
                }
                Unit
            }
            // Cancels the future without interruption on every completion, success included;
            // Guava's cancel has no effect on a future that is already done.
            10 -> {
                val cause = arg as Throwable?
                (target as AbstractFuture<Any?>).cancel(false)
                Unit
            }
            11 -> {
                // Without a registry any value counts as saveable; otherwise the registry decides.
                val registry = (target as SaveableHolder).registry
                if (registry != null) registry.canBeSaved(arg) else true
            }
            12 -> {
                val observer = target as StateObserver
                // Locking observedScopeMaps keeps the current scope, token and read map consistent
                // while the read is recorded.
                synchronized(observer.observedScopeMaps) {
                    val scopeMap = observer.currentMap as ObservedScopeMap
                    // A read outside any observed scope leaves currentScope null, and the !!
                    // throws NullPointerException.
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    // The read map is created on the first read in a scope, then stored as current
                    // and registered for that scope, so later reads reuse it.
                    val reads = scopeMap.currentScopeReads ?: MutableObjectIntMap<Any>()
                        .also { scopeMap.currentScopeReads = it }
                        .also { scopeMap.scopeToValues.set(scope, it) }
                    scopeMap.recordRead(arg, token, scope, reads)
                }
                Unit
            }
            // Copies the node's layer properties into the scope but forces translation to zero, so
            // this layer applies no translation whatever the node holds.
            13 -> {
                val scope = arg as GraphicsLayerScope
                val node = target as LayerNode
                scope.scaleX = node.scaleX
                scope.scaleY = node.scaleY
                scope.alpha = node.alpha
                scope.translationX = 0f
                scope.translationY = 0f
                scope.rotationX = node.rotationX
                scope.rotationY = node.rotationY
                scope.rotationZ = node.rotationZ
                scope.shape = node.shape
                scope.clip = node.clip
                scope.shadowElevation = node.shadowElevation
                scope.ambientShadowColor = node.ambientShadowColor
                Unit
            }
            // Runs the stored function on completion and ignores the cause, so success, failure
            // and cancellation all trigger it.
            14 -> {
                val cause = arg as Throwable?
                (target as () -> Any?).invoke()
                Unit
            }
            15 -> {
                // The horizontal offset is always 0, and the vertical one is the sheet offset
                // truncated toward zero, so 120.7 becomes 120.
                IntOffset(0, (target as SheetState).requireOffset().toInt())
            }
            16 -> {
                val window = target as X_2
                // The view is added when this branch runs, and the returned DisposalCallback is
                // built with the same window.
                window.E.addView(window, window.F)
                DisposalCallback(2, window)
            }
            17 -> {
                val position = (arg as Offset).packedValue
                (target as (() -> Any?)).invoke()
                Unit
            }
            18 -> {
                val density = arg as Density
                (target as f1_2).o = density
                Unit
            }
            19 -> {
                val scope = arg as w0
                val delegate = target as D_2
                // observeReads runs only when the contains check on scope succeeds; otherwise
                // nothing is observed.
                if (scope.v.contains(scope)) {
                    delegate.d.snapshotObserver.observeReads(scope, delegate.J, p_2(scope, 1, delegate))
                }
                Unit
            }
            20 -> {
                DisposalCallback(3, target as androidx.compose.ui.platform.a0_2)
            }
            21 -> {
                // trySend does not suspend; if the channel cannot take the element now, the signal
                // is dropped and Unit is still returned.
                val result = Unit
                (target as SendChannel<Unit>).trySend(result)
                result
            }
            22 -> {
                // Creates a controller for the context and, given a bundle, restores navigator
                // state, back stack, saved stacks and the deep-link flag; a null bundle leaves all
                // of these unrestored.
                val bundle = arg as Bundle?
                val controller = ComposeHelpers.createNavController(target as Context).apply {
                    if (bundle != null) {
                        // The class loader is set first so parcelables in the bundle can be
                        // unmarshalled with the context's classes.
                        bundle.setClassLoader(context.classLoader)
                        navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                        backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                        // Saved stacks are cleared before refilling, so stacks absent from the
                        // bundle do not remain.
                        savedBackStacks.clear()
                        val backStackMap = backStackIdMap
                        val ids = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                        val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                        // Ids and names pair by index, so ids 7 and 9 with names a and b map 7 to
                        // a and 9 to b; a names list shorter than the ids throws
                        // IndexOutOfBoundsException.
                        if (ids != null && backStackIds != null) {
                            ids.forEachIndexed { index, id ->
                                backStackMap[id] = backStackIds[index]
                            }
                        }
                        // Each listed id is read from its own key suffixed with the id. Ids whose
                        // array is missing are skipped, and every element must be a
                        // Parcelable.
                        bundle.getStringArrayList("android-support-nav:controller:backStackStates")?.forEach { id ->
                            val backStackStates = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (backStackStates != null) {
                                val backStack = ArrayDeque<Parcelable>(backStackStates!!.size)
                                backStackStates!!.forEach { backStackState ->
                                    backStack.addLast(backStackState as Parcelable)
                                }
                                savedBackStacks[id] = backStack
                            }
                        }
                        // A missing flag reads as false.
                        deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                    }
                }
                controller
            }
            23 -> {
                // Any completion, with or without an IOException, marks the cache as having
                // journal errors.
                val error = arg as IOException?
                (target as DiskCache).hasJournalErrors = true
                Unit
            }
            24 -> {
                val scope = arg as DrawScope
                (target as LayerDrawer).drawer.draw(scope)
                Unit
            }
            25 -> {
                DisposalCallback(5, target as EffectTarget)
            }
            26 -> {
                val cause = arg as Throwable?
                val waiter = target as SuspendedWaiter
                // A missing continuation is skipped, and clearing the field keeps a later call
                // from cancelling it again.
                waiter.continuation?.cancel(cause)
                waiter.continuation = null
                Unit
            }
            27 -> {
                // One permit is released on every completion, whatever the cause.
                val cause = arg as Throwable?
                (target as Semaphore).release()
                Unit
            }
            28 -> {
                val intValue = (arg as Number).toInt()
                val descriptor = target as SerialDescriptorImpl
                // Joins element name and serial name, so index 1 named id with serial name
                // kotlin.String gives "id: kotlin.String"; an index out of range throws.
                descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptors[intValue].serialName
            }
            else -> {
                val owner = arg as AlignmentLinesOwner
                // Unplaced owners contribute no lines.
                if (owner.isPlaced()) {
                    // Dirty lines are recomputed by laying out children before their values are
                    // read.
                    if (owner.alignmentLines().dirty) {
                        owner.layoutChildren()
                    }
                    val lines = target as AlignmentLines
                    // Each value is truncated to Int and added as measured at the owner's inner
                    // coordinator.
                    for ((line, value) in owner.alignmentLines().lineValues) {
                        AlignmentLines.addAlignmentLine(lines, line, value.toInt(), owner.innerCoordinator())
                    }
                    // Walks outward through wrappedBy up to, but not including, the inner
                    // coordinator of the lines' owner, adding each line recorded at each step; if
                    // the chain ends first, !! throws NullPointerException.
                    var coordinator: NodeCoordinator = owner.innerCoordinator().wrappedBy!!
                    while (coordinator != (lines.owner as AlignmentLinesOwner).innerCoordinator()) {
                        for (line in lines.linesFor(coordinator).keys) {
                            AlignmentLines.addAlignmentLine(lines, line, lines.positionOf(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.wrappedBy!!
                    }
                }
                Unit
            }
        }
    }
}
