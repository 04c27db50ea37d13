/*
 * Exposes material3's color-scheme composition local as a static field, read once when the class
 * is initialized.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The build's short name for material3's ColorScheme.kt: LocalColorScheme. */
public final class A_2 {
    private A_2() {
    }

    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = ColorSchemeKt.getLocalColorScheme();
}
