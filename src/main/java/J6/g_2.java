/*
 * Java forwarders for the bottom bar's item composable and for Compose's composable-lambda
 * factories, each of which takes the Composer explicitly.
 */
package J6;

import androidx.compose.runtime.Composer;
import app.paywall.NavigationItem;
import app.ui.BottomNavBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The build's short name for the bottom bar's item composable (app.ui.BottomNavItem). */
public final class g_2 {
    private g_2() {}

    public static void BottomNavItem(NavigationItem item, boolean selected, Function0<Unit> onClick, Composer composer, int changed) {
        BottomNavBarKt.BottomNavItem(item, selected, onClick, composer, changed);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        // The arguments arrive in a different order from the library's, so tracked is moved ahead
        // of block here.
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked = true, block): the lambda remembered in the composition. */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // Unlike composableLambdaInstance, this form remembers the lambda in the composition under
        // key, so later recompositions reuse the same instance and only update its block.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
