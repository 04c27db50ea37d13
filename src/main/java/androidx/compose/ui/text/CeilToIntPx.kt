package androidx.compose.ui.text

import kotlin.math.ceil
import kotlin.math.roundToInt

/** Compose text's ceilToIntPx: a pixel size rounded up to a whole pixel. */
fun Float.ceilToIntPx(): Int = ceil(this).roundToInt()
