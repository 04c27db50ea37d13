/*
 * Packs three jobs into one class chosen by caseIndex, and keeps each job's arguments in the
 * shared fields tip, isLocked and changed. Case 0 shows TipCardContent in a column with 16 dp
 * padding, and case 1 shows TipListItem. The factory constructor sets case 2: there tip holds a
 * node factory, isLocked an anchor and changed an insertion index, all used by the three-argument
 * invoke.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.tips.vip

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.tips.card.TipCardContent
import app.tips.model.Tip
import androidx.compose.runtime.State
import app.tips.ui.TipListItem

class TipsListLambda private constructor(
    val caseIndex: Int,
    val tip: Any?,
    val isLocked: Any?,
    val changed: Int
) {
    /**
     * Case 2 has no branch in the composable invoke, so it renders nothing there.
     */
    constructor(factory: () -> Any?, anchor: Anchor, index: Int) : this(2, factory, anchor, index)

    constructor(tip: Tip, isLocked: State<Boolean>, changed: Int, caseIndex: Int) : this(caseIndex, tip, isLocked, changed)

    @Composable
    operator fun invoke(scope: Any?) {
        when (caseIndex) {
            0 -> {
                Column(modifier = Modifier.padding(16.dp)) {
                    TipCardContent(tip as Tip, isLocked as State<Boolean>)
                }
            }
            1 -> {
                TipListItem(tip as Tip, isLocked as State<Boolean>)
            }
        }
    }

    // Creates the node, stores it at the anchored group and inserts it top-down
    operator fun invoke(applier: Applier<Any?>, slots: SlotWriter, rememberManager: RememberManager) {
        @Suppress("UNCHECKED_CAST")
        val node = (tip as () -> Any?).invoke()
        slots.updateNode(isLocked as Anchor, node)
        applier.insertTopDown(changed, node)
        // down must follow the insert so that later applier operations target the new node's
        // children.
        applier.down(node)
    }
}
