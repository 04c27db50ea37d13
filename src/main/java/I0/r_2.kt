package I0

import android.content.Context
import androidx.activity.ComponentDialog
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties

/**
 * The build's short name for Compose UI's dialog window (DialogWrapper, private in compose-ui): a
 * ComponentDialog holding its dismiss request (x), properties (y) and layout direction.
 */
open class r_2(
    context: Context,
    @JvmField var x: () -> Unit,
    @JvmField var y: DialogProperties,
    @JvmField var layoutDirection: LayoutDirection,
) : ComponentDialog(context) {
    /** DialogWrapper.updateParameters: takes the new dismiss request, properties and direction. */
    fun g(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: LayoutDirection) {
        x = onDismissRequest
        y = properties
        this.layoutDirection = layoutDirection
        setCancelable(properties.dismissOnBackPress)
        setCanceledOnTouchOutside(properties.dismissOnClickOutside)
    }
}
