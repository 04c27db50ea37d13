/*
 * Builds Compose TextLayoutInput values from the raw integers that compiled callers pass. The
 * first overload wraps a packed Long as Constraints and hands on to the second. The second decodes
 * overflow through textOverflow and calls the library constructor, so both paths share one
 * overflow mapping.
 */
package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The build's short name for Compose's TextLayoutInput. */
typealias TextLayoutInput = androidx.compose.ui.text.TextLayoutInput

/** TextOverflow as its raw value (1 Clip, 2 Ellipsis, 3 Visible), as the compiled callers pass it. */
fun textOverflow(value: Int): TextOverflow = when (value) {
    // Only 2 and 3 are matched; every other value, including 0 and negatives, falls to Clip, so
    // textOverflow(7) returns Clip rather than throwing, and a raw 1 reaches Clip by the same
    // fallback.
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** TextLayoutInput's constructor with overflow and constraints as their raw values. */
fun TextLayoutInput(
    text: AnnotatedString, style: androidx.compose.ui.text.TextStyle,
    placeholders: List<AnnotatedString.Range<Placeholder>>, maxLines: Int, softWrap: Boolean, overflow: Int,
    density: Density, layoutDirection: LayoutDirection, fontFamilyResolver: FontFamily.Resolver, constraints: Long,
): TextLayoutInput = TextLayoutInput(
    text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver,
    Constraints(constraints)
)

/** TextLayoutInput's constructor with overflow as its raw value. */
fun TextLayoutInput(
    text: AnnotatedString, style: androidx.compose.ui.text.TextStyle,
    placeholders: List<AnnotatedString.Range<Placeholder>>, maxLines: Int, softWrap: Boolean, overflow: Int,
    density: Density, layoutDirection: LayoutDirection, fontFamilyResolver: FontFamily.Resolver, constraints: Constraints,
): TextLayoutInput = androidx.compose.ui.text.TextLayoutInput(
    text, style, placeholders, maxLines, softWrap, textOverflow(overflow), density, layoutDirection,
    fontFamilyResolver, constraints
)
