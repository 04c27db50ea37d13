/*
 * Builds a disposable effect that keeps an entry's membership in a shared visibleEntries list in
 * step with its lifecycle. A lifecycle observer adds the entry on ON_START and removes it on
 * ON_STOP, and the returned result detaches that observer on dispose. Dialog entries are added on
 * any event.
 */
package androidx.navigation.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry

internal class l_2(
    private val visibleEntries: SnapshotStateList<NavBackStackEntry>,
    private val backStackEntry: NavBackStackEntry,
    private val isDialog: Boolean
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(
        scope: DisposableEffectScope
    ): DisposableEffectResult {
        // For a dialog this runs on every event, even ones before ON_START; on ON_STOP it is added
        // here and then removed below, so the net result is still removal.
        val observer = LifecycleEventObserver { _, event ->
            if (isDialog && !visibleEntries.contains(backStackEntry)) {
                visibleEntries.add(backStackEntry)
            }
            if (event == Lifecycle.Event.ON_START) {
                // The contains check keeps the list free of duplicates when ON_START is delivered
                // again after a stop and restart.
                if (!visibleEntries.contains(backStackEntry)) {
                    visibleEntries.add(backStackEntry)
                }
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visibleEntries.remove(backStackEntry)
            }
        }
        // A newly added observer is sent the events up to the current state, so an entry that is
        // already started is added at once.
        backStackEntry.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                backStackEntry.lifecycle.removeObserver(observer)
            }
        }
    }
}
