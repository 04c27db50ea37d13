/*
 * Java entry points to material3's Text and ProvideTextStyle, each taking an explicit Composer.
 * Text goes through TextHandOnKt.text, which resolves the default bits itself, so the Composer and
 * mask are forwarded while the caller's changed flags are replaced.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The build's short name for material3's Text.kt, called with an explicit Composer. */
public final class h1_2 {
    private h1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); color is a Color or its packed long; defaults as Text's. */
    public static void Text(String text, Modifier modifier, Object color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        // changed and changed1 are not passed on; the two zeros mark every argument as uncertain,
        // so the callee compares each one itself. The long and int parameters are the packed forms
        // of TextUnit and TextOverflow.
        TextHandOnKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, defaults, composer, 0, 0);
    }

    /** ProvideTextStyle(value, content) */
    public static void ProvideTextStyle(TextStyle value, Object content, Composer composer, int changed) {
        // content must be a Function2, or the cast throws ClassCastException.
        TextKt.ProvideTextStyle(value, (Function2) content, composer, changed);
    }
}
