// Stand-in for foundation's internal TextAnnotatedStringNode: the node that owns a text layout cache.
package compose

class TextLayoutNode(private val request: TextLayoutRequest) {
    fun layoutRequest(): TextLayoutRequest = request
}
