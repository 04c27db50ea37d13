/*
 * Helpers for walking the Compose modifier-node tree with an explicit stack. addChildrenTo pushes
 * the first node of each child layout, popOrNull takes the next node off the top, and
 * readCompositionLocal reads a composition local at a node's position.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireLayoutNode
import app.collection.ObjectVector

/** DelegatableNode's addLayoutNodeChildren: pushes the head node of each child layout node, last child first. */
fun addChildrenTo(stack: ObjectVector<Modifier.Node>, node: Modifier.Node) {
    val children = node.requireLayoutNode()._children
    // Pushing from the last child down makes popOrNull return children in their natural order:
    // children A, B, C are pushed as C, B, A, so A pops first.
    for (i in children.size - 1 downTo 0) {
        stack.add(children[i].nodes.head)
    }
}

/** DelegatableNode's pop: the last node of the stack, or null when there is none. */
fun popOrNull(stack: ObjectVector<Modifier.Node>?): Modifier.Node? =
    if (stack == null || !stack.isNotEmpty()) null else stack.removeAt(stack.size - 1)

/** currentValueOf: the composition local's value where the node is attached. */
fun <T> readCompositionLocal(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T =
    node.currentValueOf(local)
