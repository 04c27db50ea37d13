package s0

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** The build's short names for SemanticsProperties' keys: r is IsDialog (what Modifier.semantics { dialog() } sets). */
object p_2 {
    @JvmField
    val r: SemanticsPropertyKey<Unit> = SemanticsProperties.IsDialog
}
