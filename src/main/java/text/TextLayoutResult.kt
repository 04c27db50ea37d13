package text

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.text.MultiParagraph

/** The build's short name for Compose's TextLayoutResult. */
typealias TextLayoutResult = androidx.compose.ui.text.TextLayoutResult

/** TextLayoutResult's constructor with the size as its packed value (width high, height low 32 bits). */
fun TextLayoutResult(layoutInput: TextLayoutInput, multiParagraph: MultiParagraph, size: Long): TextLayoutResult =
    androidx.compose.ui.text.TextLayoutResult(
        layoutInput, multiParagraph, IntSize((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt())
    )
