/*
 * Exposes material3's typography composition local as a static field, resolved once when the class
 * is initialized.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The build's short name for material3's Typography.kt: LocalTypography. */
public final class k1_2 {
    private k1_2() {
    }

    public static final ProvidableCompositionLocal<Typography> LocalTypography = TypographyKt.getLocalTypography();
}
