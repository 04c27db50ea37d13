/*
 * Java entry point to material3's filled Button, taking an explicit Composer and untyped content.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The build's short name for material3's Button.kt, called with an explicit Composer. */
public final class F_2 {
    private F_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); the interaction source is left at its default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        // The null fills interactionSource, and OR-ing in 0x100 sets bit 8, that parameter's
        // default bit, so Button creates its own source. For example, a caller mask of 0x2 becomes
        // 0x102. content must be a Function3.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                (Function3) content, composer, changed, defaults | 0x100);
    }
}
