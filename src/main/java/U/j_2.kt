package U

import androidx.compose.ui.Modifier

/** The build's short name for Modifier's companion: a is the empty Modifier. */
object j_2 {
    @JvmField
    val a: Modifier = Modifier
}
