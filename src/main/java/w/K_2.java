/*
 * Calls Row's measure-policy factory from Java with the caller's composer and a changed mask fixed
 * at 0.
 */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The build's short name for foundation-layout's Row.kt: rowMeasurePolicy. */
public final class K_2 {
    private K_2() {}

    /**
     * Must be called during composition, with the composer of the composable that calls it.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
