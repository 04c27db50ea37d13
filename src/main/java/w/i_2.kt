package w

import androidx.compose.foundation.layout.Arrangement

/** The build's short name for foundation-layout's Arrangement. */
object i_2 {
    @JvmField
    val d: Arrangement.Horizontal = Arrangement.SpaceEvenly
}
