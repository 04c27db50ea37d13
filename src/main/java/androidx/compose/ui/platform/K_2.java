package androidx.compose.ui.platform;

import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The build's short name for AndroidCompositionLocals.android.kt: f is LocalView. */
public final class K_2 {
    private K_2() {
    }

    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.getLocalView();
}
