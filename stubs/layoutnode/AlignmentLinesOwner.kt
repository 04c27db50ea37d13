// Stand-in for Compose's internal AlignmentLinesOwner (a layout node's measure/layout delegate).
package layoutnode

interface AlignmentLinesOwner {
    fun isPlaced(): Boolean
    fun alignmentLines(): AlignmentLines
    fun layoutChildren()
    fun innerCoordinator(): NodeCoordinator
}
