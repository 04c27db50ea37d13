/*
 * Java entry point for columnMeasurePolicy that supplies the changed flags itself.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The build's short name for foundation's columnMeasurePolicy. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer composer) {
        // The changed flags are always 0, so no flags from the caller reach the call.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
