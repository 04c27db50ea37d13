/*
 * Clamps a packed width and height by Compose's Constraints and packs the result the same way.
 */
@file:JvmName("C1Constraints")

package com.google.android.gms.internal.measurement

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

/** Helper of c1_2.constrain: Compose's Constraints.constrain(IntSize) on packed values (Java cannot call it). */
fun constrain(constraints: Long, size: Long): Long {
    val result = Constraints(constraints).constrain(IntSize((size shr 32).toInt(), size.toInt()))
    // Example: width 500 and height 300 under a maximum width of 400 returns (400 shl 32) or 300.
    // The mask stops the low word from sign-extending into the high one.
    return (result.width.toLong() shl 32) or (result.height.toLong() and 0xFFFFFFFFL)
}
