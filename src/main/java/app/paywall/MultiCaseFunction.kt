/*
 * Packs many unrelated zero-argument actions into one function type: kind chooses the branch, and
 * subject is cast to whatever that branch needs. The branches cover screen selection, list
 * passing, click and pressed-state handling, a focus search, scroll-into-view bookkeeping, text
 * segmentation, TLS certificate listing and wrapper construction. Each branch returns its own kind
 * of result (Unit, Boolean, List or a new object), so callers must know which kind they built. The
 * two constructor values are the only state, and no branch changes them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.paywall

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.K_2
import androidx.compose.ui.platform.UriHandler
import app.animation.AnimatedValues
import app.clickable.ClickHandlerNode
import app.tips.betting.ClickableNode
import androidx.compose.ui.focus.FocusRequesterModifierNode
import app.collection.ObjectVector
import okhttp3.Connection
import app.focus.FocusLambda
import app.focus.FocusTargetNode
import app.geometry.Offset
import androidx.compose.ui.geometry.Rect
import app.lazy.SavedStateHolder
import androidx.compose.ui.node.DelegatingNode
import app.node.addChildrenTo
import app.node.popOrNull
import app.node.readCompositionLocal
import app.paragraph.TextParagraph
import app.runtime.FloatValue
import androidx.compose.runtime.saveable.SaveableStateRegistry
import app.screens.searchFocusChild
import app.scroll.BringRequest
import app.scroll.ContentInViewNode
import app.scroll.ScrollContainer
import app.scroll.ScrollingNode
import app.segment.WordSegmenter
import app.textlayout.CharSequenceSlice
import app.textlayout.LayoutHolder
import app.textlayout.TextLayout
import app.tips.betting.requestFocus
import app.tips.viewmodel.MainViewModel
import androidx.compose.ui.Modifier
import okio.Source
import app.wrapper.SourceWrapper
import compose.updateState
import com.google.android.gms.internal.ads.iv
import java.security.cert.X509Certificate
import java.text.BreakIterator
import java.util.NoSuchElementException
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.coroutines.resume

/**
 * kind is fixed at construction; subject is cast only when invoke runs, so a subject of the wrong
 * type for its kind fails then with ClassCastException.
 */
class MultiCaseFunction(val kind: Int, val subject: Any?) : () -> Any? {

    /**
     * Wraps a list-producing function under kind 2.
     */
    constructor(source: () -> Any?) : this(2, source)

    override fun invoke(): Any? {

        return when (kind) {
            0 -> {
                val viewModel = subject as MainViewModel
                // Passes null and a fixed screen name to updateState on the selectedScreen state;
                // the branch then returns Unit.
                viewModel.selectedScreen.updateState(null, "Tombola")
                Unit
            }
            // Returns the stored list itself; the cast makes no copy.
            1 -> subject as List<*>
            2 -> {
                // Only SSLPeerUnverifiedException becomes an empty list; any other exception, or a
                // result that is not a List, reaches the caller.
                try {
                    (subject as () -> Any?).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            }
            3 -> {
                // Delay the pressed state when the node sits inside a scrolling container
                val clickable = subject as ClickableNode
                // A true modifier-local value returns true at once, without looking at Android
                // views.
                if (clickable.readModifierLocal(ScrollContainer.local) as Boolean) {
                    true
                } else {
                    var parent = (readCompositionLocal(clickable, K_2.LocalView) as View).parent
                    var delayPress = false
                    // Walks up from the composition's host view and stops at the first parent that
                    // is not a ViewGroup, so the result is true only if some ViewGroup ancestor
                    // asks to delay its children's pressed state.
                    while (parent is ViewGroup) {
                        if (parent.shouldDelayChildPressedState()) {
                            delayPress = true
                            break
                        }
                        parent = parent.parent
                    }
                    delayPress
                }
            }
            4 -> {
                (subject as ClickHandlerNode).onClick.invoke()
                // Reports true after the handler runs, whatever the handler did.
                true
            }
            5 -> {
                // Request focus on the first focus target in this node's chain or among its children
                val focusable = subject as FocusRequesterModifierNode
                // Phase one starts at this node itself and searches its own delegates before any
                // children are looked at.
                var current: Modifier.Node? = focusable.node
                var pending: ObjectVector<Modifier.Node>? = null
                var target: FocusTargetNode? = null
                search@ while (true) {
                    // current turns null once the node's own delegates give no target; phase two
                    // then searches the attached children.
                    if (current == null) {
                        val root = focusable.node
                        if (!root.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // branches works as a stack: the last node added is removed first, so the
                        // children are searched depth first.
                        val branches = ObjectVector<Modifier.Node>().apply {
                            content = arrayOfNulls(16)
                            size = 0
                        }
                        val child = root.child
                        if (child == null) {
                            addChildrenTo(branches, root)
                        } else {
                            branches.add(child)
                        }
                        while (branches.isNotEmpty()) {
                            val next = branches.removeAt(branches.size - 1)
                            // A node whose aggregate kind set lacks the 0x400 bit is not inspected
                            // itself; its children are queued in its place.
                            if ((next.aggregateChildKindSet and 0x400) == 0) {
                                addChildrenTo(branches, next)
                                continue
                            }
                            var node: Modifier.Node? = next
                            // Follows the child chain to the first node with the 0x400 bit and
                            // searches only that node and its delegates; nodes further down that
                            // chain are not visited from here.
                            while (node != null) {
                                if ((node.kindSet and 0x400) != 0) {
                                    var stack: ObjectVector<Modifier.Node>? = null
                                    while (node != null) {
                                        if (node is FocusTargetNode) {
                                            target = node
                                            break@search
                                        }
                                        if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
                                            var delegate = node.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    // One matching delegate is followed directly. With
                                                    // more, node already holds the first match when the
                                                    // second is found, so for matches A and B the stack
                                                    // gets A then B, and B is popped first.
                                                    if (++count == 1) {
                                                        node = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = ObjectVector<Modifier.Node>().apply {
                                                                content = arrayOfNulls(16)
                                                                size = 0
                                                            }
                                                        }
                                                        if (node != null) {
                                                            stack.add(node)
                                                            node = null
                                                        }
                                                        stack.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        // With no matching delegate, or several, the next node
                                        // comes from the stack; a null ends this chain and the
                                        // next branch is taken.
                                        node = popOrNull(stack)
                                    }
                                    break
                                }
                                node = node.child
                            }
                        }
                        break@search
                    }
                    val self: Modifier.Node = current
                    // A FocusTargetNode ends the search at once; any other node follows the same
                    // one-or-many delegate rule, with pending as its stack.
                    if (self !is FocusTargetNode) {
                        if ((self.kindSet and 0x400) != 0 && self is DelegatingNode) {
                            var delegate = self.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = ObjectVector<Modifier.Node>().apply {
                                                content = arrayOfNulls(16)
                                                size = 0
                                            }
                                        }
                                        if (current != null) {
                                            pending.add(current)
                                            current = null
                                        }
                                        pending.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue@search
                            }
                        }
                        current = popOrNull(pending)
                        continue@search
                    }
                    target = self
                    break@search
                }
                val focusTarget = target
                // No focus target in the node or its children gives false.
                if (focusTarget == null) {
                    false
                } else if (focusTarget.focusProperties().canFocus) {
                    requestFocus(focusTarget)
                } else {
                    searchFocusChild(focusTarget, 7, FocusLambda.REQUEST)
                }
            }
            6 -> {
                val uriHandler = subject as UriHandler
                val parse = Uri.parse("https://policy.example/p/privacy-policy.html")
                // The Intent is never started; it only turns the parsed URI back into a string for
                // openUri, and dataString is set because the intent is built with that data.
                val intent: Intent = Intent("android.intent.action.VIEW", parse)
                uriHandler.openUri(intent.dataString!!)
                Unit
            }
            7 -> {
                // Resume pending requests whose bounds are already fully in view
                val node = subject as ContentInViewNode
                val queue = node.requestQueue
                // Requests are taken from the end of the queue; each one is resumed when its
                // bounds are null or already need a zero relocation offset, and the loop stops at
                // the first that still needs scrolling.
                while (queue.requests.isNotEmpty()) {
                    val requests = queue.requests
                    if (requests.isEmpty()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val last = requests.size - 1
                    val bounds = (requests.content[last] as BringRequest).currentBounds.invoke() as Rect?
                    if (bounds != null && !Offset.isSame(node.relocationOffset(bounds, node.viewportSize), Offset.Zero)) {
                        break
                    }
                    (requests.removeAt(requests.size - 1) as BringRequest).continuation.resume(Unit)
                }
                // Ends focused-child tracking once that child's bounds need no relocation.
                if (node.trackingFocusedChild) {
                    val focused = node.focusedChildBounds()
                    if (focused != null && Offset.isSame(node.relocationOffset(focused, node.viewportSize), Offset.Zero)) {
                        node.trackingFocusedChild = false
                    }
                }
                // Runs even when every request was resumed, and the result becomes the scroll
                // state's target.
                val scroll = ContentInViewNode.computeScroll(node)
                node.scrollState.target = scroll
                Unit
            }
            // Returns what the condition yields; a non-Boolean result throws ClassCastException.
            8 -> (subject as ScrollingNode).condition.invoke() as Boolean
            9 -> {
                val paragraph = subject as TextParagraph
                val textLocale = paragraph.intrinsics.textPaint.textLocale
                val text: CharSequence = paragraph.layout.text()
                // This segmenter is the branch's result; the BreakIterator below gets the
                // paragraph's locale and a slice built with the full text length.
                val segmenter = WordSegmenter(14)
                val max: Int = text.length
                if (text.length < 0) {
                    throw IllegalArgumentException("input start index is outside the CharSequence")
                }
                if (max < 0 || max > text.length) {
                    throw IllegalArgumentException("input end index is outside the CharSequence")
                }
                val wordInstance: BreakIterator = BreakIterator.getWordInstance(textLocale)
                Math.max(0, -50)
                Math.min(text.length, max + 50)
                wordInstance.setText(CharSequenceSlice(text, max))
                segmenter
            }
            10 -> LayoutHolder((subject as TextLayout).layout)
            11 -> {
                // A connection without a TLS handshake throws NullPointerException at this
                // assertion.
                val handshake = (subject as Connection).handshake()!!
                (handshake.peerCertificates as Iterable<*>).map { it as X509Certificate }
            }
            12 -> {
                val values = (subject as AnimatedValues).animation.values
                // Combines the two values as primary + secondary / 100000; for example, primary 3
                // and secondary 25000 give 3.25.
                val primary = (values.primary as FloatValue).floatValue()
                (values.secondary as FloatValue).floatValue() / 100000.0f + primary
            }
            // The holder starts with an empty map.
            13 -> SavedStateHolder(subject as SaveableStateRegistry, emptyMap())
            0xE -> SourceWrapper(subject as Source)
            else -> (subject as iv).b()
        }
    }
}
