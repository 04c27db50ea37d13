/*
 * Rounds float pixel sizes up to whole ints.
 */
package maths

import kotlin.math.ceil

/** Compose text's ceilToIntPx: a measured size in pixels rounded up to whole pixels. */
object MathHelpers {
    /**
     * Example: 10.2 gives 11, 10.0 stays 10, and -0.5 gives 0.
     */
    fun toPixels(value: Float): Int = ceil(value).toInt()
}
