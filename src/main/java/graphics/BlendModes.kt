/*
 * Maps a raw blend-mode index to Compose's BlendMode through a fixed lookup table.
 */
package graphics

import androidx.compose.ui.graphics.BlendMode

/**
 * The order is the table: blendMode(n) returns entry n. For example, 3 gives SrcOver and 24 gives
 * Multiply. An index below 0 or above 28 throws IndexOutOfBoundsException from List.get.
 */
private val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
    BlendMode.Luminosity,
)

/** A BlendMode from its raw value as the compiled code passes it (5 is SrcIn). */
fun blendMode(value: Int): BlendMode = blendModes[value]
