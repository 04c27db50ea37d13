/*
 * Combines width and height into one Long; masking height keeps a negative one from setting
 * width's bits.
 */
package util

/** Packs a width and a height the way Compose's IntSize holds them (width high, height low 32 bits). */
object Preconditions {
    fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
