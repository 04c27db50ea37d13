package U

import androidx.compose.ui.Alignment

/** The build's short name for Alignment's companion. */
object a_2 {
    @JvmField
    val u: Alignment = Alignment.TopStart

    @JvmField
    val y: Alignment.Vertical = Alignment.CenterVertically
}
