@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.screens

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.findChildCorrespondingToFocusEnter

/** findChildCorrespondingToFocusEnter: the child of node that a move in direction (a FocusDirection value, 7 Enter) enters; onFound gets it. */
internal fun searchFocusChild(node: FocusTargetNode, direction: Int, onFound: (FocusTargetNode) -> Boolean): Boolean =
    node.findChildCorrespondingToFocusEnter(FocusDirection(direction), onFound)
