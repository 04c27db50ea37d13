/*
 * Shared by the launched press job and the release handling in handlePressInteraction, which set
 * and clear it.
 */
package app.tips.betting

import androidx.compose.foundation.interaction.PressInteraction

/** Foundation's (internal) clickable InteractionData: the press now shown on the node, if any. */
class PressInteractionState {
    var pressInteraction: PressInteraction.Press? = null
}
