package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

/** The build's composable destination of the app's ComposeNavigator copy: the content it shows. */
class h(
    navigator: Navigator<out NavDestination>,
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) : NavDestination(navigator)
