package app.ui.compose

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Holds no state, so the single INSTANCE is reused; it sets property r to Unit on each receiver.
 */
class TestTagSemanticsLambda(arity: Int) : kotlin.jvm.internal.Lambda<Unit>(arity), (Any?) -> Unit {
    override fun invoke(arg0: Any?) {
        val receiver = arg0 as SemanticsPropertyReceiver
        s0.r_2.a
        val property: SemanticsPropertyKey<*> = s0.p_2.r

        receiver.set(property as SemanticsPropertyKey<Unit>, Unit)
    }

    companion object {
        @JvmField
        val INSTANCE: TestTagSemanticsLambda = TestTagSemanticsLambda(1)
    }
}
