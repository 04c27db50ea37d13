// Stand-in for ContentInViewNode of the build's foundation (the served 1.7.6 differs): the pending
// bring-into-view requests of a vertical scroll container and the scroll that shows them.
package app.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import app.collection.ObjectVector
import androidx.compose.ui.geometry.Rect
import kotlin.math.abs

/**
 * Measures on the vertical axis only, whereas ContentInViewNode follows its container's
 * orientation, horizontal included.
 */
class ContentInViewNode(var viewportSize: Size) {
    class RequestQueue {
        val requests = ObjectVector<BringRequest>()
    }

    /** The scroll still to run. */
    class ScrollState {
        var target = 0f
    }

    val requestQueue = RequestQueue()
    val scrollState = ScrollState()
    var trackingFocusedChild = false
    var focusedChild: Rect? = null

    fun focusedChildBounds(): Rect? = focusedChild

    /** How far the content must move so that bounds lie in the viewport (zero when they do, or cannot). */
    fun relocationOffset(bounds: Rect, viewport: Size): Offset =
        Offset(0f, distance(bounds.top, bounds.bottom, viewport.height))

    companion object {
        private fun distance(leading: Float, trailing: Float, size: Float): Float = when {
            leading >= 0 && trailing <= size -> 0f
            leading < 0 && trailing > size -> 0f
            abs(leading) < abs(trailing - size) -> leading
            else -> trailing - size
        }

        /** The scroll that shows the newest request, or the focused child while it is tracked. */
        fun computeScroll(node: ContentInViewNode): Float {
            val requests = node.requestQueue.requests
            @Suppress("UNCHECKED_CAST")
            val bounds = (if (requests.isEmpty()) null else (requests.content[requests.size - 1] as BringRequest).currentBounds())
                ?: (if (node.trackingFocusedChild) node.focusedChildBounds() else null)
                ?: return 0f
            return node.relocationOffset(bounds, node.viewportSize).y
        }
    }
}
