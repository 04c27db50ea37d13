/*
 * Static Java entry points for velocity tracking, lazy item content and saveable state holders.
 * Each hands its arguments to the matching Kotlin function.
 */
package composeutil;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

/** Compose calls of the lambda classes, composables called with an explicit Composer. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) {
        // Feeds one pointer change into the tracker, which the tracker uses when it later computes
        // a velocity.
        VelocityTrackerKt.addPointerInputChange(tracker, change);
    }

    public static void itemContent(LazyLayoutItemProvider provider, SaveableStateHolder holder, int index, Object key,
            Composer composer, int changed) {
        // Goes through SkippableItem in ItemContent.kt. That function wraps the provider's item
        // for index in the holder's saved state under key.
        ItemContentKt.SkippableItem(provider, holder, index, key, composer, changed);
    }

    public static SaveableStateHolder rememberSaveableStateHolder(Composer composer) {
        // Always passes 0 as the changed flags, since the caller supplies none here.
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }
}
