/*
 * Runs one of three actions chosen by kind, all against one shared MutableState: kind 0 renders
 * the composable held in state, kind 1 places that rendering inside a dialog layout, and other
 * kinds store a float into state.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

/** Lambda 표현식을 대체하는 함수형 인터페이스 클래스 */
class ContentHostLambda(
    @JvmField val state: MutableState<Any?>,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg0: Any?, arg1: Any?) {
        val state = this.state

        when (this.kind) {
            0 -> {
                val composer = arg0 as Composer

                // The body runs unless the incoming flags masked with 0xb equal 2 and the composer
                // is also skipping.
                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (state.value as (Any?, Any?) -> Any?).invoke(composer, 0)
                }
            }
            1 -> {
                val composer = arg0 as Composer

                if (((arg1 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The content is a kind-0 instance on the same state, so the dialog shows
                    // whichever composable state holds when that content runs.
                    Z3.b_2.DialogLayout(
                        Modifier.semantics(false, DialogSemanticsLambda.INSTANCE),
                        J6.g_2.composableLambda(composer, -533674951, ContentHostLambda(state, 0)),
                        composer,
                        48,
                    )
                }
            }
            else -> {
                val floatValue = (arg0 as Number).toFloat()
                (arg1 as Number).toFloat()

                // An arg0 of 0.5 stores the boxed Float 0.5; arg1 does not affect the stored
                // value.
                state.value = floatValue
            }
        }
    }
}
