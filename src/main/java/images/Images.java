/*
 * Two Java overloads of foundation's Image. One passes a content scale and no colour filter; the
 * other passes a colour filter and no content scale. Both fix alpha at 1.
 */
package images;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** The build's short name for foundation's Image (alpha and colour filter left at their defaults). */
public final class Images {
    private Images() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, Composer composer, int changed, int defaults) {
        // Passes alpha 1 and a null colour filter. The caller's defaults bits are kept, and a
        // fixed mask is ORed into them.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, 1f, null, composer, changed,
                defaults | 0x60);
    }

    /** Image with a colour filter (alignment, content scale and alpha as the defaults bits say). */
    public static void image(@androidx.annotation.NonNull Painter painter, String contentDescription,
            @androidx.annotation.NonNull Modifier modifier, Alignment alignment,
            @androidx.annotation.NonNull androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer,
            int changed, int defaults) {
        // Passes a null content scale and alpha 1, and hands defaults on untouched. The caller's
        // bits alone decide which parameters take their defaults.
        ImageKt.Image(painter, contentDescription, modifier, alignment, null, 1f, colorFilter, composer, changed,
                defaults);
    }
}
