@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tips.betting

import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.requestFocus as requestFocusOf

/** FocusTargetNode.requestFocus (FocusTransactions): moves focus to the node. */
internal fun requestFocus(node: FocusTargetNode): Boolean = node.requestFocusOf()
