/*
 * Exposes Compose UI's local for the hosting Android View as a static field, resolved once when
 * the class is initialized.
 */
package androidx.compose.ui.platform;

import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The build's short name for AndroidCompositionLocals.android.kt: LocalView. */
public final class K_2 {
    private K_2() {
    }

    public static final ProvidableCompositionLocal<View> LocalView = AndroidCompositionLocals_androidKt.getLocalView();
}
