/*
 * Composer steps shared by emitted layouts: applying a node's modifier and opening its content
 * group, storing and applying the composite key hash, and closing several groups in one call.
 */
package animation

import androidx.compose.runtime.Composer

/** Composer steps that the compiled layouts repeat, under the names the lambda classes call. */
object SlotHelpers {
    /** Updater.set of the composite key hash: remembers it and applies it to the node. */
    @JvmStatic
    fun <T> applyCompositeKeyHash(hash: Int, composer: Composer, value: Int, block: T.(Int) -> Unit) {
        // Unlike Updater.set there is no equality check, so on every call hash is stored in the
        // slot and value is passed to the block.
        composer.updateRememberedValue(hash)
        composer.apply(value, block)
    }

    /** Closes four groups in order: a node where the flag is true, a replaceable group otherwise. */
    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        // Groups close in argument order, first to fourth, so the flags must follow the opened
        // groups from innermost outward, or the composer's group structure no longer matches.
        for (isNode in booleanArrayOf(first, second, third, fourth)) {
            if (isNode) composer.endNode() else composer.endReplaceableGroup()
        }
    }

    /** Applies a layout's modifier materializer to its node, then opens the layout's content group (key). */
    @JvmStatic
    fun invokeAndStartGroup(
        changed: Int,
        materializer: Function3<Any?, Composer, Int, Any?>,
        updater: Any?,
        composer: Composer,
        key: Int,
    ) {
        materializer.invoke(updater, composer, changed)
        // The group is left open, and the caller must close it later, for example through
        // endGroups.
        composer.startReplaceableGroup(key)
    }
}
