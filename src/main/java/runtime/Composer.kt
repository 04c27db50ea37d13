/*
 * Exposes two Composer properties as plain function calls and folds endNode and
 * endReplaceableGroup into one call, with the flag choosing between them.
 */
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap

/** Composer's members that the lambda classes call in their compiled form. */
fun Composer.isSkipping(): Boolean = skipping

fun Composer.currentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap

/** ComposerImpl.end: closes a node (true) or a replaceable group (false). */
fun Composer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
