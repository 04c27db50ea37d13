@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.paywall

import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.modifier.ModifierLocalModifierNode

/** ModifierLocalModifierNode's current value of a modifier local. */
fun <T> ModifierLocalModifierNode.readModifierLocal(local: ModifierLocal<T>): T = local.current

/** FocusTargetNode.fetchFocusProperties */
internal fun FocusTargetNode.focusProperties(): FocusProperties = fetchFocusProperties()
