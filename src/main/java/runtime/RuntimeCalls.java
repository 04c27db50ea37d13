/*
 * Forwards two Compose runtime calls from Java, where the composable DisposableEffect takes the
 * composer and a changed mask as trailing arguments.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/** Compose runtime calls that ComposerUtils hands on (published, or composable with an explicit Composer). */
final class RuntimeCalls {
    private RuntimeCalls() {
    }

    static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    static void disposableEffect(Object key, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect,
            Composer composer) {
        // The changed mask is fixed at 0; this must run during composition with the caller's
        // composer.
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
