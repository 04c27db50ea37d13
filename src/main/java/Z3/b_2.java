/*
 * Java forwarders for the Compose dialog and the app's dialog layout, each casting untyped content
 * to the two-argument composable lambda.
 */
package Z3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The build's short name for Compose UI's AndroidDialog.android.kt: Dialog. */
public final class b_2 {
    private b_2() {}

    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Object content, Composer composer, int changed) {
        // The trailing 0 is the default mask, so no parameter falls back to its default and
        // onDismissRequest and properties are used exactly as passed.
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, (Function2) content, composer, changed, 0);
    }

    /** DialogLayout(modifier, content): private in compose-ui, so the app's own (app.ui.compose.DialogLayout). */
    public static void DialogLayout(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
        app.ui.compose.DialogLayoutKt.DialogLayout(modifier, (Function2) content, composer, changed);
    }
}
