// Stand-in for foundation's ModifierLocalScrollableContainer (not in the served foundation 1.7.6):
// whether a node sits inside a scrollable container.
package app.scroll

import androidx.compose.ui.modifier.modifierLocalOf

object ScrollContainer {
    @JvmField
    val local = modifierLocalOf { false }
}
