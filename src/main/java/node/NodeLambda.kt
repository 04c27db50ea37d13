/*
 * Disposable-effect factory that picks by kind what to undo when an item leaves.
 */
package node

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import lazylayout.CachedItemContent

/** Effect of a lazy item: kind 24 drops the item's cached content when the item leaves the composition. */
class NodeLambda(private val kind: Int, private val target: Any?) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = when (kind) {
        // On dispose, clears the target's content field. Other kinds register an onDispose that
        // does nothing.
        24 -> scope.onDispose { (target as CachedItemContent).content = null }
        else -> scope.onDispose { }
    }
}
