package app.ui.compose

import s0.s_2

/**
 * Holds no state, so the single INSTANCE is reused; it sets property r to Unit on each receiver.
 */
class TestTagSemanticsLambda(arity: Int) : kotlin.jvm.internal.Lambda<Unit>(arity), (Any?) -> Unit {
    override fun invoke(arg0: Any?) {
        val receiver = arg0 as s0.i_2
        s0.r_2.a
        val property: s_2 = s0.p_2.r

        receiver.l(property, Unit)
    }

    companion object {
        @JvmField
        val INSTANCE: TestTagSemanticsLambda = TestTagSemanticsLambda(1)
    }
}
