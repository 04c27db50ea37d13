/*
 * Holds one semantics block, created once, that marks its node as a popup for accessibility
 * services.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

/** The build's short name for ModalBottomSheet's lambdas: x marks the sheet's window as a popup. */
object k_2 {
    @JvmField
    val x: SemanticsPropertyReceiver.() -> Unit = { popup() }
}
