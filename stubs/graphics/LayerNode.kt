// Stand-in for Compose's internal SimpleGraphicsLayerModifier: the layer properties copied into a layer scope.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class LayerNode {
    var scaleX = 1f
    var scaleY = 1f
    var alpha = 1f
    var rotationX = 0f
    var rotationY = 0f
    var rotationZ = 0f
    var shape: Shape = RectangleShape
    var clip = false
    var shadowElevation = 0f
    var ambientShadowColor: Color = Color.Black
}
