package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

/** The build's dialog destination (the dialog navigator's): the content it shows. */
class m_2(navigator: n_2, val content: @Composable (NavBackStackEntry) -> Unit) : NavDestination(navigator)
