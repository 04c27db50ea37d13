package J

import androidx.compose.runtime.Composer

/** The build's short name for Composer's companion: a is Composer.Empty, the value of an unused slot. */
object k_2 {
    @JvmField
    val a: Any = Composer.Empty
}
