/*
 * Performs a NavController action chosen by kind: 0 pops the back stack and returns Unit, and any
 * other value returns a new NavInflater built from the controller's context and navigator
 * provider.
 */
package androidx.navigation.compose

import androidx.navigation.NavController
import androidx.navigation.NavInflater

internal class q_2(private val navController: NavController, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                // The Boolean from popBackStack is dropped, so Unit is returned whether or not
                // anything was popped.
                navController.popBackStack()
            }

            else -> {
                val navController = navController
                return NavInflater(navController.context, navController.navigatorProvider)
            }
        }
        return Unit
    }
}
