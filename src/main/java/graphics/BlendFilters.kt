/*
 * Builds platform ColorFilters by making a Compose tint filter and converting it, reached through
 * the single INSTANCE.
 */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

/** Compose's BlendModeColorFilterHelper: a platform blend-mode colour filter (API 29 and up). */
class BlendFilters private constructor() {
    /** The filter that tints with color (its packed value) in the blend mode of raw value mode. */
    fun create(color: ULong, mode: Int): android.graphics.ColorFilter =
        ColorFilter.tint(Color(color), blendMode(mode)).asAndroidColorFilter()

    /**
     * With the constructor private, INSTANCE is the only object. JvmField makes it a static field
     * for Java callers.
     */
    companion object {
        @JvmField
        val INSTANCE = BlendFilters()
    }
}
