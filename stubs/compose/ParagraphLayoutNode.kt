// Stand-in for foundation's internal TextStringSimpleNode: the node that owns a plain-text layout cache.
package compose

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class ParagraphLayoutNode(private val cache: Cache) {
    fun layoutRequest(): Cache = cache

    /** Stand-in for foundation's internal ParagraphLayoutCache: the last layout of a plain string. */
    class Cache(
        var text: String,
        var style: TextStyle,
        var fontFamilyResolver: FontFamily.Resolver,
        var overflow: Int,
        var softWrap: Boolean,
        var maxLines: Int,
    ) {
        var density: Density? = null
        var layoutDirection: LayoutDirection? = null
        var paragraph: Paragraph? = null
        var intrinsics: ParagraphIntrinsics? = null
        var constraints: Constraints = Constraints()
        /** The laid-out size as IntSize packs it (width high, height low 32 bits). */
        var layoutSize: Long = 0
    }
}
