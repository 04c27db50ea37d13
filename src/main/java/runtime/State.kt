package runtime

import androidx.compose.runtime.MutableState

/** The build's short name for Compose's State, its value read as Any?. */
typealias State = androidx.compose.runtime.State<Any?>

/** State.value, called as the compiled getter. */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

/** MutableState.value, called as the compiled setter. */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
