@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.VectorComponent

/** A vector's viewport size as the compiled code reads it (x its width, y its height). */
internal val VectorComponent.offset: Offset get() = Offset(viewportSize.width, viewportSize.height)
