/*
 * Gives Java callers getResourceString from ComposeHelpers.kt, forwarding their Composer and
 * adding 0 as the last argument.
 */
package app.tips;

import androidx.compose.runtime.Composer;

/** Calls the compiled composables of ComposeHelpers.kt with an explicit Composer. */
public final class ComposeCalls {
    private ComposeCalls() {}

    public static String getResourceString(int id, Composer composer) {
        return ComposeHelpersKt.getResourceString(id, composer, 0);
    }
}
