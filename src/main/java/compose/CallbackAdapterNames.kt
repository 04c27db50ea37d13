/*
 * Extension members for Compose, coroutine and navigation types. They pack an Offset into a Long,
 * update a MutableStateFlow conditionally, and reach NavController's private restore fields by
 * reflection. They also let canBeSaved take a value held as Any?.
 */
package compose

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.ui.geometry.Offset
import androidx.navigation.NavController
import kotlinx.coroutines.flow.MutableStateFlow

// Members that the lambda classes of this package call in their compiled form, handed on to the served API.

/** Offset's packed value (x high, y low 32 bits, as float bits); Compose keeps its own internal. */
val Offset.packedValue: Long
    get() = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** StateFlowImpl.updateState: sets newState if the flow holds expected (null: whatever it holds). */
fun <T> MutableStateFlow<T>.updateState(expected: T?, newState: T) {
    // A null expected always overwrites the value. Otherwise compareAndSet changes the value only
    // while it still equals expected, and its result is dropped.
    if (expected == null) value = newState else compareAndSet(expected, newState)
}

// NavController keeps the state that restoreState reads in private fields; these read and write them.
private fun navField(name: String) = NavController::class.java.getDeclaredField(name).apply { isAccessible = true }

/**
 * Every get and set looks the field up by name again and makes it accessible. A name that
 * NavController does not declare throws NoSuchFieldException.
 */
var NavController.navigatorStateToRestore: Bundle?
    get() = navField("navigatorStateToRestore").get(this) as Bundle?
    set(value) = navField("navigatorStateToRestore").set(this, value)

var NavController.backStackToRestore: Array<Parcelable>?
    @Suppress("UNCHECKED_CAST") get() = navField("backStackToRestore").get(this) as Array<Parcelable>?
    set(value) = navField("backStackToRestore").set(this, value)

var NavController.deepLinkHandled: Boolean
    get() = navField("deepLinkHandled").getBoolean(this)
    set(value) = navField("deepLinkHandled").setBoolean(this, value)

/**
 * Returns the controller's own map object, not a copy, so writes through it change NavController's
 * state directly.
 */
@Suppress("UNCHECKED_CAST")
val NavController.backStackIdMap: MutableMap<Int, String?>
    get() = navField("backStackMap").get(this) as MutableMap<Int, String?>

/**
 * The private field behind this property is backStackStates. The cast is unchecked, so a wrong
 * element type shows up only when an element is used.
 */
@Suppress("UNCHECKED_CAST")
val NavController.savedBackStacks: MutableMap<String, ArrayDeque<Parcelable>>
    get() = navField("backStackStates").get(this) as MutableMap<String, ArrayDeque<Parcelable>>

/** SaveableStateRegistry.canBeSaved for a value the caller holds as Any?. */
fun androidx.compose.runtime.saveable.SaveableStateRegistry.canBeSaved(value: Any?): Boolean = canBeSaved(value as Any)
