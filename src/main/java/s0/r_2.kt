package s0

import androidx.compose.ui.semantics.SemanticsProperties

/** The build's short name for the holder of Compose's SemanticsProperties: a is the object. */
object r_2 {
    @JvmField
    val a: SemanticsProperties = SemanticsProperties
}
