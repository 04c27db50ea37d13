package app.paywall

import androidx.compose.runtime.Composable
import app.ui.UiModifier
import app.widgets.BadgeIcon

/**
 * Composable function object that draws a badge for the given modifier.
 */
class NodeLambda(val node: UiModifier, changedFlags: Int, val kind: Int) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Kind 0 shows PlanBadge. Every other kind shows BadgeIcon.
        when (kind) {
            0 -> PlanBadge(node)
            else -> BadgeIcon(node)
        }
    }
}
