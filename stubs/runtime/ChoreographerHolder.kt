// Stand-in for Compose's internal DefaultChoreographerFrameClock: the main thread's Choreographer.
package runtime

import android.view.Choreographer

object ChoreographerHolder {
    /**
     * Choreographer.getInstance() belongs to the calling thread, so this holds the Choreographer
     * of whichever thread reads it first, whereas Compose fetches it on the main dispatcher.
     */
    val choreographer: Choreographer by lazy { Choreographer.getInstance() }
}
