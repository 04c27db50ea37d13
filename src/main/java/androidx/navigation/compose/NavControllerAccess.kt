/*
 * Calls NavController's private addEntryToBackStack by reflection, passing the destination, its
 * arguments, the new entry and the restored entries.
 */
package androidx.navigation.compose

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/** The build's name for NavController's (private) addEntryToBackStack, which s_2 kind 1 calls. */
internal fun NavController.a(node: NavDestination, args: Bundle?, entry: NavBackStackEntry, restored: List<NavBackStackEntry>) {
    // The method is looked up and made accessible on every call. A mismatched parameter list
    // throws NoSuchMethodException, and failures inside the method arrive wrapped in
    // InvocationTargetException.
    NavController::class.java.getDeclaredMethod(
        "addEntryToBackStack", NavDestination::class.java, Bundle::class.java, NavBackStackEntry::class.java, List::class.java
    ).apply { isAccessible = true }.invoke(this, node, args, entry, restored)
}
