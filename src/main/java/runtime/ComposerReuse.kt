@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

import androidx.compose.runtime.Composer

/** ReusableContentHost's group: the runtime's reuse key with the active flag as its data key. */
fun Composer.startReusableGroup(dataKey: Any?) = startReusableGroup(androidx.compose.runtime.reuseKey, dataKey)

/**
 * ComposerImpl's reusing flag as the compiled layouts write it around a node's setters: false is
 * disableReusing(), true enableReusing(). The flag itself is private to the runtime and never read here.
 */
var Composer.reusing: Boolean
    get() = throw UnsupportedOperationException("the composer's reusing flag is write-only here")
    set(value) = if (value) enableReusing() else disableReusing()
