/*
 * Composes one dialog back stack entry and tracks it in a shared list of dialogs to dispose. While
 * the composable is in composition the entry stays in that list; when it leaves, dialogState is
 * told the transition is complete and the entry is removed from the list.
 */
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavBackStackEntry

internal class j_2(
    private val backStackEntry: NavBackStackEntry,
    private val saveableStateHolder: SaveableStateHolder,
    private val dialogsToDispose: SnapshotStateList<NavBackStackEntry>,
    private val dialogState: n_2,
    private val destination: m_2
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Keyed on the entry, so a different entry disposes the previous effect before adding
        // itself.
        DisposableEffect(backStackEntry) {
            dialogsToDispose.add(backStackEntry)
            onDispose {
                dialogState.onTransitionComplete(backStackEntry)
                dialogsToDispose.remove(backStackEntry)
            }
        }
        // The content runs inside the entry's local owners, so it sees that entry's lifecycle,
        // ViewModel store and saved state through saveableStateHolder.
        backStackEntry.LocalOwnersProvider(saveableStateHolder) {
            destination.content(backStackEntry)
        }
    }
}
