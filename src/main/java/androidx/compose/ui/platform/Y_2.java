/*
 * Java access to Compose UI's common composition locals: a forwarder that provides them all for an
 * owner, plus static fields for the density, layout-direction and view-configuration locals. These
 * fields are resolved once when the class is initialized, so every reader gets the same local
 * instances.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Owner;
import kotlin.jvm.functions.Function2;

/** The build's short name for Compose UI's CompositionLocals.kt: ProvideCommonCompositionLocals. */
public final class Y_2 {
    private Y_2() {}

    public static void ProvideCommonCompositionLocals(Object owner, UriHandler uriHandler, Object content, Composer composer, int changed) {
        // owner arrives untyped and must be a Compose Owner, and content must be a Function2;
        // otherwise the casts throw ClassCastException before anything is provided.
        CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) owner, uriHandler, (Function2) content, composer, changed);
    }

    /** LocalDensity */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity =
            CompositionLocalsKt.getLocalDensity();

    /** LocalLayoutDirection */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> LocalLayoutDirection =
            CompositionLocalsKt.getLocalLayoutDirection();

    /** LocalViewConfiguration */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration =
            CompositionLocalsKt.getLocalViewConfiguration();
}
