/*
 * Places a Placeable at the origin of the PlacementScope it is invoked with. caseIndex picks the
 * call: 0, 1 and 3 use place with zero z-index, 4 uses place, and any other index uses
 * placeRelative, which mirrors the position in right-to-left layouts.
 */
package compose

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope

// Places the placeable in the way selected by caseIndex.
public class LayoutPlacer(val placeable: Placeable, val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            0, 1, 3 -> {
                val scope = arg as PlacementScope
                scope.run { placeable.place(0, 0, 0.0f) }
                Unit
            }
            4 -> {
                val scope = arg as PlacementScope
                scope.run { placeable.place(0, 0) }
                Unit
            }
            else -> {
                val scope = arg as PlacementScope
                scope.run { placeable.placeRelative(0, 0) }
                Unit
            }
        }
    }
}
