// Stand-in for Compose's internal layer draw holder: the block that draws a layer's content.
package layers

import androidx.compose.ui.graphics.drawscope.DrawScope

class LayerDrawer(val drawer: Drawer) {
    fun interface Drawer {
        fun draw(scope: DrawScope)
    }
}
