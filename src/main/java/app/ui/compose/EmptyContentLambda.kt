package app.ui.compose

import J.A_2
import androidx.compose.runtime.Composer

/**
 * Does nothing beyond the skip check: the skip path calls skipToGroupEnd(), and otherwise only A_2.a is read.
 */
class EmptyContentLambda(arity: Int) : kotlin.jvm.internal.Lambda<Unit>(arity), (Any?, Any?) -> Unit {
    override fun invoke(arg0: Any?, arg1: Any?) {
        val composer = arg0 as Composer

        if (((arg1 as Number).toInt() and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            A_2.a
        }
    }

    companion object {
        @JvmField
        val INSTANCE: EmptyContentLambda = EmptyContentLambda(2)
    }
}
