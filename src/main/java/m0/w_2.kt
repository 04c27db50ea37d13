/*
 * Adapts Compose's measure, which takes a Constraints receiver call, to a plain function taking
 * the scope, the measurables and a packed Long.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package m0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The build's short name for Compose's MeasurePolicy: a is measure, taking the constraints as their packed
 * value; measure hands on to it.
 */
interface w_2 : MeasurePolicy {
    fun a(layoutScope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    /**
     * Unwraps the Constraints to its packed Long with value, and passes the receiver scope
     * explicitly as a's first argument.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        a(this, measurables, constraints.value)
}
