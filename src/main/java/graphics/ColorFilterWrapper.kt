package graphics

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asComposeColorFilter

/** A Compose ColorFilter around a platform one. */
fun ColorFilterWrapper(filter: android.graphics.ColorFilter): ColorFilter = filter.asComposeColorFilter()
