// Stand-in for AndroidParagraph of the build's Compose version (the served 1.7.6 differs): the paragraph's
// intrinsics (its paint) and its laid-out text.
package app.paragraph

import android.text.TextPaint
import app.textlayout.TextLayout

class TextParagraph(val intrinsics: Intrinsics, val layout: TextLayout) {
    class Intrinsics(val textPaint: TextPaint)
}
