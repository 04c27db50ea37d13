/*
 * Converts Compose colour and blend-mode values to the platform's ARGB ints and PorterDuff modes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode

/** Compose's colour and blend-mode conversions to the platform's. */
object ColorConversions {
    /**
     * color is Compose's packed Color value, and toArgb converts it to an sRGB ARGB int.
     */
    @JvmStatic
    fun toArgb(color: ULong): Int = Color(color).toArgb()

    /**
     * Uses the same index table as blendMode, so indexes outside 0 to 28 throw.
     */
    @JvmStatic
    fun toPorterDuffMode(mode: Int): PorterDuff.Mode = blendMode(mode).toPorterDuffMode()
}
