/*
 * Holds an empty composable content lambda that takes a back stack entry.
 */
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

internal val d_2: @Composable (NavBackStackEntry) -> Unit = { }
