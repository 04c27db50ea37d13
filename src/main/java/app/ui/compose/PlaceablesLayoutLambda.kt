package app.ui.compose

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope

/**
 * Kinds 0 and 2 place every element at offset 0,0 using PlacementScope.d and PlacementScope.e; kind 1 instead calls each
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
                val scope = arg0 as PlacementScope
                val size = placeables.size
                // size is read once, so the list must not shrink while this loop runs.
                for (index in 0 until size) {
                    with(scope) { (placeables[index] as Placeable).placeRelative(0, 0) }
                }
            }
            1 -> {
                val size = placeables.size
                for (index in 0 until size) {
                    (placeables[index] as (Any?) -> Any?).invoke(arg0)
                }
            }
            2 -> {
                val scope = arg0 as PlacementScope
                val size = placeables.size
                for (index in 0 until size) {
                    with(scope) { (placeables[index] as Placeable).place(0, 0) }
                }
            }
            else -> {
                // The scope is only type-checked; PlacementScope.b is called without it.
                arg0 as PlacementScope
                val size = placeables.size
                for (index in 0 until size) {
                    with(arg0) { (placeables[index] as Placeable).place(0, 0, 0.0f) }
                }
            }
        }
    }
}
