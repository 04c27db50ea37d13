// Stand-in for ContentInViewNode.Request of the build's foundation (the served 1.7.6 differs): a pending
// bring-into-view request, its bounds and the caller waiting for it.
package app.scroll

import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.Continuation

class BringRequest(val currentBounds: () -> Rect?, val continuation: Continuation<Unit>)
