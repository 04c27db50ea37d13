@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.focus

import app.tips.betting.requestFocus

/** The focus search callbacks. */
object FocusLambda {
    /** Requests focus on the target that the search found. */
    internal val REQUEST: (FocusTargetNode) -> Boolean = { requestFocus(it) }
}
