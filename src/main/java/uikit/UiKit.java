/*
 * Forwards painterResource, Spacer and ProvideSaveableState from Java, giving each the caller's
 * composer and a changed mask of 0, so each must be called during composition.
 */
package uikit;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** The build's short names for painterResource and Spacer, called with an explicit Composer. */
public final class UiKit {
    private UiKit() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** A back-stack entry's content under its own saved state in holder. */
    public static void provideState(androidx.compose.runtime.saveable.SaveableStateHolder holder,
            Object content, Composer composer, int changed) {
        // content is cast unchecked to a raw two-argument function; an object of any other shape
        // fails here with ClassCastException.
        SaveableStateKt.ProvideSaveableState(holder, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
