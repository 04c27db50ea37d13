/*
 * Java entry point for rememberBoxMeasurePolicy that supplies the changed flags itself.
 */
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The build's short name for foundation's rememberBoxMeasurePolicy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        // The changed flags are always 0, so no flags from the caller reach the call.
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
