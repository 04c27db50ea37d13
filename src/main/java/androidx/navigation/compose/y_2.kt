/*
 * A click callback that sets the held boolean state to true when kind is 2, so readers of that
 * state recompose.
 */
package androidx.navigation.compose

import androidx.compose.runtime.MutableState

/** Click step of a purchase: kind 2 marks the purchase as running (the card shows its progress). */
class y_2(private val holder: MutableState<in Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> holder.value = true
        }
    }
}
