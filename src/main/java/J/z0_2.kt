/*
 * Holds a target, a kind and an argument, and when invoked runs the body chosen by kind; any kind
 * other than 17 does nothing.
 */
package J

import app.paywall.NavigationItem

/**
 * A () -> Unit lambda class of the app build; kind picks the body. Kind 17: a tap on a bottom-bar
 * item hands the item's route to the bar's click handler.
 */
class z0_2(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val arg: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            // target must be a one-argument function and arg a NavigationItem, or the casts throw.
            17 -> (target as (Any) -> Any).invoke((arg as NavigationItem).route)
        }
    }
}
