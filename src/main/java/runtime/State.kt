/*
 * Reads and writes a State's value through plain getter and setter functions, with no extra logic.
 */
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** State.value, called as the compiled getter. */
fun <T> State<T>.getValue(): T = value

/** MutableState.value, called as the compiled setter. */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
