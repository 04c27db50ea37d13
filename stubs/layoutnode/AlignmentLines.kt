// Stand-in for Compose's internal AlignmentLines: the lines of a node's children, carried up to the node.
// Where two children give the same line the later one is kept (Compose merges them by the line's own rule).
package layoutnode

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.HorizontalAlignmentLine

class AlignmentLines(val owner: AlignmentLinesOwner) {
    var dirty = false
    val lineValues = HashMap<AlignmentLine, Int>()

    fun linesFor(coordinator: NodeCoordinator): Map<AlignmentLine, Int> = coordinator.alignmentLines

    fun positionOf(coordinator: NodeCoordinator, line: AlignmentLine): Int = coordinator.alignmentLines.getValue(line)

    companion object {
        /** Adds line at position in coordinator, moved into the owner's inner coordinator. */
        fun addAlignmentLine(lines: AlignmentLines, line: AlignmentLine, position: Int, coordinator: NodeCoordinator) {
            var value = position
            var current = coordinator
            val inner = lines.owner.innerCoordinator()
            while (current != inner) {
                value += if (line is HorizontalAlignmentLine) current.y else current.x
                current = current.wrappedBy ?: break
            }
            lines.lineValues[line] = value
        }
    }
}
