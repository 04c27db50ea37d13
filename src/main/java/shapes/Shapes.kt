package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** The build's short names for foundation's shapes. */
object Shapes {
    /** RoundedCornerShape with corners of the given percent of the shorter side. */
    @JvmStatic
    fun rounded(percent: Int): Shape = RoundedCornerShape(percent)
}
