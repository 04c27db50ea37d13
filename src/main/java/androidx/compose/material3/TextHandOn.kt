/*
 * Lets Java draw material3's Text by taking every parameter as a plain JVM type together with a
 * default mask, then calling the Kotlin Text with named arguments. Each parameter keeps the
 * caller's value unless its bit is set, in which case it takes the value Text would use by
 * default. The color arrives either boxed or as a packed long.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Text for h1_2.Text: Java cannot call material3's Text, whose name is mangled for its value-class
 * parameters. defaults has Text's default bits (1 modifier, 2 color, 3 fontSize, 5 fontWeight,
 * 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines,
 * 15 onTextLayout, 16 style); a set bit takes Text's default.
 */
@JvmName("text")
@Composable
fun textHandOn(
    text: String,
    modifier: Modifier?,
    color: Any?,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    letterSpacing: TextUnit,
    textAlign: TextAlign?,
    lineHeight: TextUnit,
    overflow: TextOverflow,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: TextStyle?,
    defaults: Int,
) {
    // Tests one bit: with defaults = 6 (0b110), bits 1 and 2 are set, so modifier and color fall
    // back to their defaults and every other argument is taken as passed.
    fun default(bit: Int) = (defaults shr bit) and 1 != 0
    // color must be either a Color or its packed Long, which is converted through its raw unsigned
    // bits; any other value, null included, fails the Long cast. A null style also falls back to
    // the ambient LocalTextStyle, and a null modifier becomes the empty Modifier.
    Text(
        text = text,
        modifier = if (default(1)) Modifier else modifier ?: Modifier,
        color = if (default(2)) Color.Unspecified else color as? Color ?: Color((color as Long).toULong()),
        fontSize = if (default(3)) TextUnit.Unspecified else fontSize,
        fontWeight = if (default(5)) null else fontWeight,
        letterSpacing = if (default(7)) TextUnit.Unspecified else letterSpacing,
        textAlign = if (default(9)) null else textAlign,
        lineHeight = if (default(10)) TextUnit.Unspecified else lineHeight,
        overflow = if (default(11)) TextOverflow.Clip else overflow,
        softWrap = if (default(12)) true else softWrap,
        maxLines = if (default(13)) Int.MAX_VALUE else maxLines,
        minLines = if (default(14)) 1 else minLines,
        onTextLayout = if (default(15)) null else onTextLayout,
        style = if (default(16) || style == null) LocalTextStyle.current else style,
    )
}
