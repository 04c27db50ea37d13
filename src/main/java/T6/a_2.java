/*
 * Java forwarders for the app's settings screen and for navigation-compose's per-entry providers,
 * each passing an explicit Composer and changed mask. LocalOwnersProvider is called directly.
 * SaveableStateProvider is reached by reflection because it has no Java-visible signature. Both
 * take untyped content, which must be a Function2.
 */
package T6;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UriHandler;

import app.settings.SettingsContentKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;
import app.tips.viewmodel.EntitlementViewModel;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The build's short names for the app's screen composables, called with an explicit Composer. */
public final class a_2 {
    private a_2() {
    }

    /** SettingsContent(viewModel, context, uriHandler) */
    public static void SettingsContent(EntitlementViewModel viewModel, Context context, UriHandler uriHandler, Composer composer,
            int changed) {
        SettingsContentKt.SettingsContent(viewModel, context, uriHandler, composer, changed);
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder holder, Object content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder, (Function2) content, composer, changed);
    }

    /**
     * navigation-compose's SaveableStateHolder.SaveableStateProvider(content) (private there; reached through the
     * library's own accessor, which javac does not see).
     */
    public static void SaveableStateProvider(SaveableStateHolder holder, Object content, Composer composer, int changed) {
        try {
            // The accessor is looked up on every call, and its parameter types must match exactly,
            // or getMethod throws NoSuchMethodException, which surfaces as IllegalStateException.
            Method provider = NavBackStackEntryProviderKt.class.getMethod("access$SaveableStateProvider",
                    SaveableStateHolder.class, Function2.class, Composer.class, int.class);
            // The receiver is null because the accessor is a static method of the file class.
            provider.invoke(null, holder, content, composer, changed);
        } catch (InvocationTargetException e) {
            // Runtime exceptions thrown by the composable itself are rethrown unwrapped, so they
            // surface with their own type rather than inside InvocationTargetException.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            // Checked exceptions and Errors from the callee are wrapped, with the original kept as
            // the cause.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Failures of lookup or access, such as a missing accessor, are turned into an
            // unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
