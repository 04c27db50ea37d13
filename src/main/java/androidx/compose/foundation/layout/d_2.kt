package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The build's short name for foundation's Size.kt. */
object d_2 {
    /** defaultMinSize(minWidth, minHeight); NaN is Dp.Unspecified. */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** height(height) */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    /** fillMaxSize() */
    @JvmStatic
    fun b(): Modifier = Modifier.fillMaxSize()

    /** size(size) */
    @JvmStatic
    fun e(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
}
