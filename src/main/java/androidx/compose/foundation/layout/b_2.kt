@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/** The build's short name for foundation-layout's BoxWithConstraintsScope. */
typealias b_2 = BoxWithConstraintsScope

/** The build's b_2(density, constraints): BoxWithConstraints' own scope for the packed constraints. */
fun b_2(density: Density, constraints: Long): b_2 = BoxWithConstraintsScopeImpl(density, Constraints(constraints))
