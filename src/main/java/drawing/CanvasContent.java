/*
 * Java entry point for Canvas that takes the draw lambda with wildcard types and casts it.
 */
package drawing;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The build's short name for foundation's Canvas, called with an explicit Composer. */
public final class CanvasContent {
    private CanvasContent() {
    }

    @SuppressWarnings("unchecked")
    public static void canvas(Modifier modifier, Function1<?, ?> onDraw, Composer composer, int changed) {
        // The cast is unchecked. A lambda that does not take a DrawScope fails only when Canvas
        // draws with it.
        CanvasKt.Canvas(modifier, (Function1<? super DrawScope, Unit>) onDraw, composer, changed);
    }
}
