/*
 * Holds Arrangement.Top in a static field for Java callers.
 */
package layout

import androidx.compose.foundation.layout.Arrangement

/** The build's short names for foundation's arrangements. */
object Arrangements {
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top
}
