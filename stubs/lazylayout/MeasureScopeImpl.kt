package lazylayout

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeMeasureScope

/** Stand-in for foundation's internal LazyLayoutMeasureScopeImpl: the subcompose scope with the factory that makes the items' content. */
class MeasureScopeImpl(
    val itemContentFactory: ItemContentFactory,
    val subcomposeMeasureScope: SubcomposeMeasureScope,
) : MeasureScope by subcomposeMeasureScope
