// Stand-in for a Compose ui internal node that is handed the density of its layout.
package androidx.compose.ui.node

import androidx.compose.ui.unit.Density

fun interface a_2 {
    fun T(density: Density)
}
