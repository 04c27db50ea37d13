package runtime

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.h
import androidx.navigation.compose.m_2
import androidx.compose.runtime.Composer

/** A dialog destination's content as the compiled code calls it: (entry, composer, changed flags). */
@Suppress("UNCHECKED_CAST")
val m_2.D: Function3<NavBackStackEntry, Composer, Int, Unit>
    get() = content as Function3<NavBackStackEntry, Composer, Int, Unit>

/** A composable destination's content as the compiled code calls it: (scope, entry, composer, changed flags). */
@Suppress("UNCHECKED_CAST")
val h.C: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    get() = content as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
