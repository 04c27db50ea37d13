// Stand-in for a Firebase Realtime Database internal (built as r4.a_2; the database SDK is not served): a cache node: a is the indexed node; a(key) says whether the cache is complete for that child.
package r4;

import u4.c_2;
import u4.k_2;
import u4.s_2;

public final class a_2 {
    public final Indexed a;
    public final boolean fullyInitialized;
    public final boolean filtered;

    public a_2(Indexed a, boolean fullyInitialized, boolean filtered) {
        this.a = a;
        this.fullyInitialized = fullyInitialized;
        this.filtered = filtered;
    }

    public boolean a(c_2 key) {
        if (fullyInitialized && !filtered) {
            return true;
        }
        s_2 child = a.u.m(key);
        return !(child instanceof k_2 && ((k_2) child).isEmpty());
    }

    /** An indexed node: u is the node. */
    public static final class Indexed {
        public final s_2 u;

        public Indexed(s_2 u) {
            this.u = u;
        }
    }
}
