/*
 * Holds an empty composable content lambda that takes a back stack entry inside an animated
 * content scope.
 */
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

internal val b_2: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { }
