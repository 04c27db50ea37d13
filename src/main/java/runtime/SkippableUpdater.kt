@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.Composer

/** Compose's SkippableUpdater over the composer (its constructor is published, not public). */
internal fun SkippableUpdater(composer: Composer): androidx.compose.runtime.SkippableUpdater<ComposeUiNode> =
    androidx.compose.runtime.SkippableUpdater(composer)
