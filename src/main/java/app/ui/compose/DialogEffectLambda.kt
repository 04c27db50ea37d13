package app.ui.compose

import I0.a_2
import I0.DialogWrapper
import androidx.compose.runtime.DisposableEffectScope
import android.app.Dialog
import androidx.activity.OnBackPressedCallback

/** Lambda 표현식을 대체하는 함수형 인터페이스 클래스 */
class DialogEffectLambda(
    @JvmField val target: DialogWrapper,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(arg0: Any?): Any? {
        when (this.kind) {
            0 -> {
                // The cast only checks the argument type; its value is unused.
                arg0 as DisposableEffectScope
                val dialog: Dialog = this.target

                dialog.show()

                return a_2(0, dialog)
            }
            else -> {
                arg0 as OnBackPressedCallback
                val wrapper = this.target

                // Reading javaClass throws if properties is null, before onDismissRequest is ever invoked.
                wrapper.properties.javaClass
                wrapper.onDismissRequest.invoke()

                return Unit
            }
        }
    }
}
