package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo

/** Padding by window insets (foundation's InsetsPaddingModifier), with its inspector info. */
fun InsetsPaddingModifier(insets: WindowInsets, inspectorInfo: InspectorInfo.() -> Unit): Modifier =
    Modifier.windowInsetsPadding(insets)
