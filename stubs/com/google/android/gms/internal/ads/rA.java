// Stand-in for an AdMob internal (built as rA; AdMob is not served): a notice for the ads SDK listener.
package com.google.android.gms.internal.ads;

public class rA {
    /** The listener that takes notices. */
    public interface Listener {
        void a(rA notice);
    }
}
