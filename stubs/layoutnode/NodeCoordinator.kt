// Stand-in for Compose's internal NodeCoordinator: its place in its parent, its parent and its own alignment lines.
package layoutnode

import androidx.compose.ui.layout.AlignmentLine

class NodeCoordinator(val wrappedBy: NodeCoordinator?, val x: Int = 0, val y: Int = 0) {
    val alignmentLines = HashMap<AlignmentLine, Int>()
}
