/*
 * Lets Java call foundation-layout's Box with untyped content, which is cast to a Function3 on the
 * way.
 */
package A7;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The build's short name for foundation-layout's Box.kt: Box(modifier, contentAlignment, content). */
public final class m_2 {
    private m_2() {}

    public static void Box(Modifier modifier, Alignment contentAlignment, Object content, Composer composer, int changed) {
        // The literal false fills propagateMinConstraints, and the trailing 4 sets bit 2 of the
        // default mask, so Box uses its own default for that third parameter.
        BoxKt.Box(modifier, contentAlignment, false, (Function3) content, composer, changed, 4);
    }
}
