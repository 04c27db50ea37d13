package app.ui.compose

import androidx.compose.runtime.Composer

/**
 * Does nothing beyond the skip check: the skip path calls skipToGroupEnd().
 */
class EmptyContentLambda(arity: Int) : kotlin.jvm.internal.Lambda<Unit>(arity), (Any?, Any?) -> Unit {
    override fun invoke(arg0: Any?, arg1: Any?) {
        val composer = arg0 as Composer

        if (((arg1 as Number).toInt() and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }

    companion object {
        @JvmField
        val INSTANCE: EmptyContentLambda = EmptyContentLambda(2)
    }
}
