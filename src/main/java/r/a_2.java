/*
 * Replays composer calls that inlined layouts need: storing a key hash and applying a setter to
 * the node, running a modifier materializer before opening the content group, and closing four
 * groups.
 */
package r;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The build's short names for the group calls that Compose's inline layouts leave in their callers. */
public final class a_2 {
    private a_2() {}

    /** Stores a new composite key hash and applies its setter to the node. */
    @SuppressWarnings("unchecked")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        // setter is cast unchecked to a two-argument function; any other object fails here.
        composer.apply(value, (Function2) setter);
    }

    /** Runs the node's modifier materializer, then starts the content's replaceable group. */
    @SuppressWarnings("unchecked")
    public static void materializeModifier(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in turn; true ends a node. */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        // Flags close groups in argument order, so a names the innermost: (true, false, false,
        // false) ends a node, then three replaceable groups.
        for (boolean node : new boolean[] {a, b, c, d}) {
            if (node) composer.endNode(); else composer.endReplaceableGroup();
        }
    }
}
