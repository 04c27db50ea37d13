// Stand-in for the internal state of a material3 slider (its density, set when the slider is measured).
package androidx.compose.material3

import androidx.compose.ui.unit.Density

class f1_2 {
    var o: Density? = null

    /** The current offset, as the last drag or animation step set it. */
    val i: androidx.compose.runtime.MutableFloatState = androidx.compose.runtime.mutableFloatStateOf(Float.NaN)

    /** The velocity of the last drag or animation step. */
    val j: androidx.compose.runtime.MutableFloatState = androidx.compose.runtime.mutableFloatStateOf(0f)
}
