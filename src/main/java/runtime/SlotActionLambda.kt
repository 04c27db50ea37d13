/*
 * Holds one deferred slot-table action in the (applier, slot writer, remember manager) shape that
 * EntitlementsContent kind 0 replays. The value takes effect only when invoked, not when
 * constructed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberObserver

// Slot-table change: kind 0 updates the current slot, any other kind registers a remember observer.
class SlotActionLambda(
    @JvmField val kind: Int,
    @JvmField val value: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(applier: Any?, slots: Any?, rememberManager: Any?): Any? {
        return when (kind) {
            0 -> {
                applier as Applier<*>
                slots as SlotWriter
                rememberManager as RememberManager
                // Writes value unchanged into the writer's current slot; a null value is written
                // as well.
                slots.update(value)
                Unit
            }

            else -> {
                applier as Applier<*>
                slots as SlotWriter
                rememberManager as RememberManager
                // value must be a RememberObserver, or the cast throws before it is registered.
                rememberManager.remembering(value as RememberObserver)
                Unit
            }
        }
    }
}
