// Stand-in for Compose's TextLayout of the build's version (the served 1.7.6 differs): a laid-out text.
package app.textlayout

import android.text.Layout

class TextLayout(val layout: Layout) {
    fun text(): CharSequence = layout.text
}
