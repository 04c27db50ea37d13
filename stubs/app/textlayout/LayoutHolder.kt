// Stand-in for the build's holder of a text layout (not in the served Compose 1.7.6).
package app.textlayout

import android.text.Layout

class LayoutHolder(val layout: Layout)
