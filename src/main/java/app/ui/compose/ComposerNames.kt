package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi

// The build's short names for Composer's members, as the lambda classes of this package call them.

/** skipping */
fun Composer.C(): Boolean = skipping

/** skipToGroupEnd */
fun Composer.U() = skipToGroupEnd()

/** startReplaceableGroup */
fun Composer.Z(key: Int) = startReplaceableGroup(key)

/** compoundKeyHash */
@OptIn(InternalComposeApi::class)
val Composer.N: Int get() = compoundKeyHash

/** currentCompositionLocalMap */
fun Composer.o(): CompositionLocalMap = currentCompositionLocalMap

/** startReusableNode */
fun Composer.c0() = startReusableNode()

/** inserting */
val Composer.M: Boolean get() = inserting

/** createNode */
@Suppress("UNCHECKED_CAST")
fun Composer.n(factory: Any) = createNode(factory as () -> Any?)

/** useNode */
fun Composer.n0() = useNode()

/** rememberedValue */
fun Composer.E(): Any? = rememberedValue()

/** updateRememberedValue */
fun Composer.l0(value: Any?) = updateRememberedValue(value)

/** Ends the current group: a node when true, else a replaceable group. */
fun Composer.u(node: Boolean) = if (node) endNode() else endReplaceableGroup()

/** changed */
fun Composer.f(value: Any?): Boolean = changed(value)
