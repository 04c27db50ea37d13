/*
 * Java forwarders for Compose UI's modifier materializer and for the app's StatsSection
 * composable.
 */
package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.tips.viewmodel.DailyLimitViewModel;
import kotlin.jvm.functions.Function0;

/** The build's short names for Compose UI's Layout.kt: modifierMaterializerOf. */
public final class a_2 {
    private a_2() {}

    public static Function3 modifierMaterializerOf(Modifier modifier) {
        // Returns the function that, when invoked with an updater, the Composer and changed flags,
        // applies the modifier to the layout node being emitted; this matches the Function3 that
        // SlotHelpers.invokeAndStartGroup invokes.
        return LayoutKt.modifierMaterializerOf(modifier);
    }

    /** StatsSection(adViewModel, onDismiss) (app/tips/ComposeHelpers.kt) */
    public static void StatsSection(DailyLimitViewModel adViewModel, Function0 onDismiss, Composer composer, int changed) {
        app.tips.ComposeHelpersKt.StatsSection(adViewModel, onDismiss, composer, changed);
    }
}
