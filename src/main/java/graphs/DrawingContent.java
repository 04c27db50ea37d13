/*
 * Java entry point for RenderVectorGroup that takes the config map with wildcard types and casts
 * it.
 */
package graphs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorConfig;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import java.util.Map;

/** Compose's RenderVectorGroup (draws a vector image's group), called with an explicit Composer. */
public final class DrawingContent {
    private DrawingContent() {
    }

    @SuppressWarnings("unchecked")
    public static void draw(VectorGroup group, Map<?, ?> configs, Composer composer, int changed, int defaults) {
        // The cast is unchecked, so a wrong key or value fails only when RenderVectorGroup reads
        // it. changed and defaults are passed on unchanged.
        VectorPainterKt.RenderVectorGroup(group, (Map<String, ? extends VectorConfig>) configs, composer, changed, defaults);
    }
}
