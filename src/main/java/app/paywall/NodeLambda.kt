/*
 * Composable function object that hands its stored Modifier to PlanBadge when kind is 0 and to
 * BadgeIcon for any other kind.
 */
package app.paywall

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.widgets.BadgeIcon

class NodeLambda(val node: Modifier, changedFlags: Int, val kind: Int) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (kind) {
            0 -> PlanBadge(node)
            else -> BadgeIcon(node)
        }
    }
}
