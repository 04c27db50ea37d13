/*
 * Gives Compose's zero offset and compares two offsets by value, using Compose's own Offset
 * equality.
 */
package app.geometry

/** Compose's Offset as the build calls it: the zero offset and equality of two offsets. */
object Offset {
    val Zero = androidx.compose.ui.geometry.Offset.Zero

    fun isSame(first: androidx.compose.ui.geometry.Offset, second: androidx.compose.ui.geometry.Offset): Boolean =
        first == second
}
