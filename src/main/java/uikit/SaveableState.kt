/*
 * Wraps content in a SaveableStateProvider keyed by a random id that rememberSaveable restores
 * after recreation.
 */
package uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import java.util.UUID

/** A back-stack entry's content under its own saved state, kept by an id that outlives recreation. */
@Composable
fun ProvideSaveableState(holder: SaveableStateHolder, content: @Composable () -> Unit) {
    // A fresh id would point at empty saved state, losing the content's.
    val id = rememberSaveable { UUID.randomUUID().toString() }
    holder.SaveableStateProvider(id, content)
}
