/*
 * Gives each back stack entry a UUID that survives process recreation by keeping it in the
 * SavedStateHandle, and drops that entry's saved state from the linked SaveableStateHolder once
 * the ViewModel is cleared.
 */
package androidx.navigation.compose.app

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

/**
 * [ViewModel] to keep the id in the [SavedStateHandle] for associating it to the [SaveableStateHolder]
 */
internal class BackStackEntryIdViewModel(handle: SavedStateHandle) : ViewModel() {
    /**
     * Must be assigned before onCleared runs, or the lateinit read there throws; held weakly so
     * this ViewModel does not keep the holder alive.
     */
    lateinit var saveableStateHolderRef: WeakReference<SaveableStateHolder>
    private val backStackEntryKey: String = "SaveableStateHolder_BackStackEntryKey"
    /**
     * Read back from the handle when present, otherwise generated once and written into it, so a
     * recreated ViewModel reuses the same key.
     */
    val backStackEntryId: UUID =
        handle.get<UUID>(backStackEntryKey) ?: UUID.randomUUID().also { handle[backStackEntryKey] = it }

    override fun onCleared() {
        // The holder may already have been collected, in which case no state is removed.
        val holder = saveableStateHolderRef.get()
        holder?.run { removeState(backStackEntryId) }
        saveableStateHolderRef.clear()
    }
}
