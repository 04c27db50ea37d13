/*
 * Exposes the empty Modifier as a static constant for Java callers.
 */
package ui;

import androidx.compose.ui.Modifier;

/** The build's short name for the empty Modifier (Modifier's companion). */
public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
}
