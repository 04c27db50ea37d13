package runtime

/** The build's short name for Compose's Composer, with the members the lambda classes call under other names. */
typealias Composer = androidx.compose.runtime.Composer

fun Composer.isSkipping(): Boolean = skipping

fun Composer.currentCompositionLocalMap(): androidx.compose.runtime.CompositionLocalMap = currentCompositionLocalMap

/** ComposerImpl.end: closes a node (true) or a replaceable group (false). */
fun Composer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
