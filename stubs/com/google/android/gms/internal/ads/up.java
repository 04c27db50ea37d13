// Stand-in for an AdMob internal (built as up; AdMob is not served): the ad load callback thread: c runs each notice on it.
package com.google.android.gms.internal.ads;

public class up {
    public final Runner c;

    public up(Runner c) {
        this.c = c;
    }

    /** Runs a notice. */
    public interface Runner {
        void a1(Runnable notice);
    }
}
