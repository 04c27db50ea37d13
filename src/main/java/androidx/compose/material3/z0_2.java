/*
 * Exposes material3's shapes composition local as a static field, resolved once at class
 * initialization, so every reader gets the same local instance.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The build's short name for material3's Shapes.kt: LocalShapes (the theme local besides A_2.LocalColorScheme and k1_2.LocalTypography;
 * inferred, ContentWrapperLambda kind 4 has no caller that shows it).
 */
public final class z0_2 {
    private z0_2() {
    }

    public static final ProvidableCompositionLocal<Shapes> LocalShapes = ShapesKt.getLocalShapes();
}
