package app.ui.compose

import m0.G
import m0.F_2

/**
 * Kinds 0 and 2 place every element at offset 0,0 using F_2.d and F_2.e; kind 1 instead calls each
 * element as a function with arg0.
 */
class PlaceablesLayoutLambda(
    @JvmField val kind: Int,
    @JvmField val placeables: ArrayList<*>,
) : (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg0: Any?) {
        when (this.kind) {
            0 -> {
                val scope = arg0 as F_2
                val size = placeables.size
                // size is read once, so the list must not shrink while this loop runs.
                for (index in 0 until size) {
                    with(scope) { (placeables[index] as G).placeRelative(0, 0) }
                }
            }
            1 -> {
                val size = placeables.size
                for (index in 0 until size) {
                    (placeables[index] as (Any?) -> Any?).invoke(arg0)
                }
            }
            2 -> {
                val scope = arg0 as F_2
                val size = placeables.size
                for (index in 0 until size) {
                    with(scope) { (placeables[index] as G).place(0, 0) }
                }
            }
            else -> {
                // The scope is only type-checked; F_2.b is called without it.
                arg0 as F_2
                val size = placeables.size
                for (index in 0 until size) {
                    with(arg0) { (placeables[index] as G).place(0, 0, 0.0f) }
                }
            }
        }
    }
}
