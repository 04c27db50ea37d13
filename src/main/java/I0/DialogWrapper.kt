/*
 * A ComponentDialog whose dismiss callback, dialog properties and layout direction live in mutable
 * fields, so they can be swapped on a live dialog. updateParameters is the one method that changes
 * all three, and it keeps the window's cancel behavior in step with the new properties.
 */
package I0

import android.content.Context
import androidx.activity.ComponentDialog
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties

/**
 * Compose UI's dialog window (DialogWrapper, private in compose-ui): a ComponentDialog holding its
 * dismiss request, properties and layout direction.
 */
open class DialogWrapper(
    context: Context,
    @JvmField var onDismissRequest: () -> Unit,
    @JvmField var properties: DialogProperties,
    @JvmField var layoutDirection: LayoutDirection,
) : ComponentDialog(context) {
    /** Takes the new dismiss request, properties and direction. */
    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
        // Back-press and outside-touch cancellation are read from the new properties on every
        // update, so a changed DialogProperties takes effect on the dialog that is already
        // showing.
        setCancelable(properties.dismissOnBackPress)
        setCanceledOnTouchOutside(properties.dismissOnClickOutside)
    }
}
