package androidx.navigation.compose.app

import androidx.navigation.compose.h

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * Navigator that navigates through [NavHost]'s Composable content.
 */
@Navigator.Name("composable")
public class ComposeNavigator : Navigator<h>() {

    /**
     * Stays true from a pop until the next navigate. The transition reads it to choose the z-index
     * direction.
     */
    internal val popInProgress = mutableStateOf(false)

    override fun createDestination(): h {
        return h(this) {}
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {
        entries.forEach { entry ->
            // skipped when the entry is already on the back stack and still in transition
            state.pushWithTransition(entry)
        }
        popInProgress.value = false
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        // Set after the pop so the transition for this change places the incoming entry below the
        // outgoing one.
        popInProgress.value = true
    }
}
