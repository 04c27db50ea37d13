// Stand-in for the ads SDK's client singleton (built as a3.r_2, not served): d.c reads a remote flag, which here
// always has its default value (no flag server).
package a3;

import com.google.android.gms.internal.ads.e6_2;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    /** The flag reader. */
    public static final class Flags {
        public Object a(e6_2 flag) {
            return flag.b;
        }
    }
}
