/*
 * Measures every child with the incoming constraints, sizes the layout to the widest child's width
 * and the tallest child's height, and places all children at 0,0. Width and height come from
 * separate scans, so they may belong to different children.
 */
package app.ui.compose

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Measurable
import m0.w_2
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class MaxSizeMeasurePolicy : w_2 {
    override fun a(layoutScope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult {
        val placeables = ArrayList<Placeable>(measurables.size)
        val count = measurables.size
        for (index in 0 until count) {
            // Each child gets the constraints unchanged, so a child narrower than the widest one
            // keeps its own size.
            placeables.add(measurables[index].measure(Constraints(constraints)))
        }

        // 가장 넓은 자식의 너비, 자식이 없으면 최소 너비
        var widest: Placeable? = null
        if (!placeables.isEmpty()) {
            widest = placeables[0]
            var maxWidth = widest.width
            val lastIndex = placeables.lastIndex
            if (1 <= lastIndex) {
                var index = 1
                while (true) {
                    val candidate = placeables[index]
                    val candidateWidth = candidate.width
                    // Strict less-than keeps the first of equally wide children: widths 40, 90, 90
                    // pick index 1.
                    if (maxWidth < candidateWidth) {
                        widest = candidate
                        maxWidth = candidateWidth
                    }
                    if (index == lastIndex) {
                        break
                    }
                    index++
                }
            }
        }
        // With no children, width falls back to the constraints' minimum width; height below does
        // the same with the minimum height.
        val width = widest?.width ?: Constraints(constraints).minWidth

        // 가장 높은 자식의 높이, 자식이 없으면 최소 높이
        var tallest: Placeable? = null
        if (!placeables.isEmpty()) {
            tallest = placeables[0]
            var maxHeight = tallest.height
            val lastIndex = placeables.lastIndex
            if (1 <= lastIndex) {
                var index = 1
                while (true) {
                    val candidate = placeables[index]
                    val candidateHeight = candidate.height
                    if (maxHeight < candidateHeight) {
                        tallest = candidate
                        maxHeight = candidateHeight
                    }
                    if (index == lastIndex) {
                        break
                    }
                    index++
                }
            }
        }
        // Example: widths 40 and 90 with heights 70 and 20 give a 90 by 70 layout.
        val height = tallest?.height ?: Constraints(constraints).minHeight

        // Kind 0 places each placeable with placeRelative at offset 0,0.
        val placement = PlaceablesLayoutLambda(0, placeables)

        return layoutScope.layout(width, height, emptyMap(), placement)
    }

    companion object {
        @JvmField
        val INSTANCE: MaxSizeMeasurePolicy = MaxSizeMeasurePolicy()
    }
}
