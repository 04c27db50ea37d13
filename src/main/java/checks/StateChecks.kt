/*
 * Takes the message first, the reverse of Preconditions.checkState, and @JvmStatic lets Java call
 * it without INSTANCE.
 */
package checks

import com.google.android.gms.common.internal.Preconditions

object StateChecks {
    /** Throws IllegalStateException with [message] unless [condition] holds (basement's Preconditions.checkState). */
    @JvmStatic
    fun checkCondition(message: String, condition: Boolean) = Preconditions.checkState(condition, message)
}
