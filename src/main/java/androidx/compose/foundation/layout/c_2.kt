package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The build's short name for foundation's Padding.kt. */
object c_2 {
    /** padding(all) */
    @JvmStatic
    fun e(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /**
     * padding(start, top, end, bottom) as the build passes it: top and bottom, with the default
     * bits of the four sides (1 start, 2 top, 4 end, 8 bottom); a set bit leaves that side at 0.
     */
    @JvmStatic
    fun h(modifier: Modifier, top: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            top = Dp(if (defaults and 2 != 0) 0f else top),
            bottom = Dp(if (defaults and 8 != 0) 0f else bottom),
        )

    /** padding(horizontal, vertical) as the build passes it: default bit 1 leaves horizontal at 0. */
    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Int, defaults: Int): Modifier =
        modifier.padding(horizontal = Dp(if (defaults and 1 != 0) 0f else horizontal), vertical = Dp(vertical.toFloat()))
}
