package app.paywall

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.Navigator

/** The navigator's route is the main view model's current screen. */
val Navigator.route: MutableState<String> get() = screen

/** StateFlow's updateState: with no expected state the new one is set at once. */
fun <T> MutableStateFlow<T>.updateState(expectedState: T?, newState: T): Boolean =
    if (expectedState == null) {
        value = newState
        true
    } else {
        compareAndSet(expectedState, newState)
    }
