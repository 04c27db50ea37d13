// Stand-in for an AdMob internal (built as Fl; AdMob is not served): an ad loader: d holds the client version info (kc).
package com.google.android.gms.internal.ads;

public class Fl {
    public final Object d;

    public Fl(Object d) {
        this.d = d;
    }
}
