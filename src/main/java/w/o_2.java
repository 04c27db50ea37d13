/*
 * Calls Box's remembered measure-policy factory from Java with the caller's composer and a changed
 * mask of 0.
 */
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The build's short name for foundation-layout's Box.kt: rememberBoxMeasurePolicy. */
public final class o_2 {
    private o_2() {}

    /**
     * The policy is remembered, so it is reused while alignment and the flag stay the same.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
