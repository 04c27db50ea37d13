/*
 * Java entry point that casts the transitions collection to NavBackStackEntry and hands both lists
 * to PopulateVisibleList.
 */
package content;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt;
import java.util.Collection;
import java.util.List;

/** navigation-compose's PopulateVisibleList: keeps the visible entries in step with the back stack. */
public final class ItemListContent {
    private ItemListContent() {
    }

    @SuppressWarnings("unchecked")
    public static void render(List<NavBackStackEntry> list, Collection<?> transitionsInProgress, Composer composer,
            int changed) {
        // The cast is unchecked. An element that is not a NavBackStackEntry fails only when
        // PopulateVisibleList uses it.
        DialogHostKt.PopulateVisibleList(list, (Collection<NavBackStackEntry>) transitionsInProgress, composer, changed);
    }
}
