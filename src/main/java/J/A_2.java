/*
 * Java entry points into the Compose runtime: passing on changed flags for restarted composables,
 * setting properties on nodes, and providing composition locals with untyped content.
 */
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** The build's short names for Compose runtime helpers. */
public final class A_2 {
    private A_2() {}

    /** updateChangedFlags: the changed bits a restarted composable passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies the setter to the current node when the value is new or changed. */
    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Function2 setter, Object value) {
        // While inserting there is no remembered value yet, so the setter always runs. Otherwise
        // it runs only when the value differs by equals from the remembered slot, and the slot is
        // updated first so that the next composition compares against the new value.
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** CompositionLocalProvider(values, content) */
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        // content must be a Function2 taking a Composer and changed flags, or the cast throws
        // ClassCastException.
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }
}
