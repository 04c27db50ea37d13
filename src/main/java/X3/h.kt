package X3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The build's short name for Compose's Brush companion: k is the vertical gradient. */
class h {
    companion object {
        fun k(colors: List<Color>): Brush = Brush.verticalGradient(colors)
    }
}
