/*
 * Exposes three Compose alignments as static fields for Java callers, read once when the object
 * loads.
 */
package ui

import androidx.compose.ui.Alignment

/** The build's short names for Compose's alignments. */
object Alignments {
    @JvmField
    val topStart: Alignment = Alignment.TopStart

    @JvmField
    val start: Alignment.Horizontal = Alignment.Start

    @JvmField
    val center: Alignment = Alignment.Center
}
