/*
 * Measures and places the content through Compose's basic Layout with the shared
 * MaxSizeMeasurePolicy, the given modifier going on the layout node.
 */
package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/**
 * Compose UI's DialogLayout (private there): the dialog's content laid out by MaxSizeMeasurePolicy. Z3.b_2.DialogLayout
 * calls it with an explicit Composer.
 */
@Composable
fun DialogLayout(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(content, modifier, MaxSizeMeasurePolicy.INSTANCE)
}
