// Stand-in for the frame callback of Compose's internal DefaultChoreographerFrameClock: hands each frame on.
package runtime

import android.view.Choreographer

class FrameCallbackAdapter(private val onFrame: (Long) -> Unit) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) = onFrame(frameTimeNanos)
}
