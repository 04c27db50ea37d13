@file:Suppress("INVISIBLE_REFERENCE")

package app.ui.compose

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints

// The build's short names for the layout, semantics and content members the lambda classes of this
// package call.

/** Placeable.width */
val Placeable.u: Int get() = width

/** Placeable.height */
val Placeable.v: Int get() = height

/** Measurable.measure with packed constraints */
fun Measurable.b(constraints: Long): Placeable = measure(Constraints(constraints))

/** MeasureScope.layout(width, height, alignmentLines, placementBlock) */
@Suppress("UNCHECKED_CAST")
fun MeasureScope.u(
    width: Int,
    height: Int,
    alignmentLines: Map<out AlignmentLine, Int>,
    placement: (Placeable.PlacementScope) -> Unit,
): MeasureResult = layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placement)

/** SubcomposeMeasureScope.subcompose(slotId, content) */
@Suppress("UNCHECKED_CAST")
fun SubcomposeMeasureScope.I(slotId: Any?, content: ComposableLambda): List<Measurable> =
    subcompose(slotId, content as @androidx.compose.runtime.Composable () -> Unit)

/** The packed value of the constraints (the field the build names a). */
val Constraints.a_4: Long get() = value

/** Constraints.minWidth of packed constraints */
fun Constraints.Companion.h(constraints: Long): Int = Constraints(constraints).minWidth

/** Constraints.minHeight of packed constraints */
fun Constraints.Companion.g(constraints: Long): Int = Constraints(constraints).minHeight

/** SemanticsPropertyReceiver.set */
@Suppress("UNCHECKED_CAST")
fun SemanticsPropertyReceiver.l(key: SemanticsPropertyKey<*>, value: Any?) = set(key as SemanticsPropertyKey<Any?>, value)

/** ComposableLambda.invoke(p1, composer, changed) */
fun ComposableLambda.b(p1: Any?, composer: Composer, changed: Int): Any? = invoke(p1, composer, changed)

/** Typography.bodyLarge */
val Typography.j: TextStyle get() = bodyLarge

/** ProvidableCompositionLocal.provides */
fun <T> ProvidableCompositionLocal<T>.b(value: T): ProvidedValue<T> = provides(value)
