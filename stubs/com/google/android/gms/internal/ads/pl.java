// Stand-in for an AdMob internal (built as pl; AdMob is not served): a loaded ad request: b holds the ad.
package com.google.android.gms.internal.ads;

public class pl {
    public final Object b;

    public pl(Object b) {
        this.b = b;
    }
}
