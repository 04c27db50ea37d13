/*
 * Holds the inputs for one text layout in mutable fields and combines them with a measured
 * MultiParagraph into a TextLayoutResult. The lateinit fields must be assigned before
 * createLayoutResult runs, or reading them throws UninitializedPropertyAccessException. The result
 * carries a layout input built from the request, the paragraph itself, and a size derived from the
 * paragraph's measurement and the constraints.
 */
package compose

import androidx.compose.ui.text.MultiParagraphIntrinsics
import com.google.android.gms.internal.measurement.c1_2
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import maths.MathHelpers
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import text.TextLayoutInput
import text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import util.Preconditions

public class TextLayoutRequest {
    lateinit var textContext: AnnotatedString
    lateinit var style: TextStyle
    lateinit var fontFamilyResolver: FontFamily.Resolver
    var maxLines: Int = 0
    var softWrap: Boolean = false
    var overflow: Int = 0
    var minLines: Int = 0
    var styleSpans: StyleSpans? = null
    /**
     * Packed constraints kept as a Long; createLayoutResult uses its own constraints parameter
     * instead of this field.
     */
    var constraints: Long = 0
    var density: Density? = null
    var paragraphIntrinsics: MultiParagraphIntrinsics? = null
    var layoutDirection: LayoutDirection? = null
    var layoutResult: TextLayoutResult? = null

    /**
     * density must be non-null here; the !! throws NullPointerException otherwise.
     */
    fun createLayoutResult(layoutDirection: LayoutDirection, constraints: Long, paragraph: MultiParagraph): TextLayoutResult {
        // Uses the layoutDirection and constraints parameters rather than the same-named fields,
        // and this method assigns none of the fields.
        val layout = TextLayoutInput(
            textContext,
            style,
            emptyList(),
            overflow,
            softWrap,
            maxLines,
            density!!,
            layoutDirection,
            fontFamilyResolver,
            constraints
        )
        // The paragraph's measured width and height are converted with MathHelpers.toPixels and
        // packed into one value, then passed with constraints to c1_2.constrain.
        val layoutInput = c1_2.constrain(
            constraints,
            Preconditions.pack(
                MathHelpers.toPixels(paragraph.width),
                MathHelpers.toPixels(paragraph.height)
            )
        )
        // The result's size is the value returned by the constrain call, not the paragraph's raw
        // width and height.
        return TextLayoutResult(layout, paragraph, layoutInput)
    }
}
