package compose

import androidx.compose.ui.text.MultiParagraphIntrinsics as AdLoader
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
    /**
     * All three lateinit fields must be assigned before createLayoutResult, or reading them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var textContext: AnnotatedString
    lateinit var fontResolver: TextStyle
    lateinit var density: FontFamily.Resolver
    var maxLines: Int = 0
    var softWrap: Boolean = false
    var overflow: Int = 0
    var minLines: Int = 0
    var styleSpans: StyleSpans? = null
    var constraints: Long = 0
    var fontFamily: Density? = null
    var paragraphIntrinsics: AdLoader? = null
    var layoutSize: LayoutDirection? = null
    var layoutResult: TextLayoutResult? = null

    /**
     * fontFamily must be non-null here; the !! throws NullPointerException otherwise.
     */
    fun createLayoutResult(size: LayoutDirection, constraints: Long, paragraph: MultiParagraph): TextLayoutResult {
        val layout = TextLayoutInput(
            textContext,
            fontResolver,
            emptyList(),
            overflow,
            softWrap,
            maxLines,
            fontFamily!!,
            size,
            density,
            constraints
        )
        // The paragraph's measured width and height are converted with MathHelpers.toPixels and
        // packed into one value, then passed with constraints to c1_2.y.
        val layoutInput = c1_2.y(
            constraints,
            Preconditions.pack(
                MathHelpers.toPixels(paragraph.width),
                MathHelpers.toPixels(paragraph.height)
            )
        )
        return TextLayoutResult(layout, paragraph, layoutInput)
    }
}
