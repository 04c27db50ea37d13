package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** The build's short name for foundation's Background.kt. */
object a_2 {
    /** background(brush, shape) as the build passes it: a null shape (default bit 2) is RectangleShape. */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): Modifier =
        modifier.background(brush, shape ?: RectangleShape)
}
