@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/** BoxWithConstraints' own scope (BoxWithConstraintsScopeImpl, internal in foundation-layout) for the packed constraints. */
fun BoxWithConstraintsScope(density: Density, constraints: Long): BoxWithConstraintsScope =
    BoxWithConstraintsScopeImpl(density, Constraints(constraints))
