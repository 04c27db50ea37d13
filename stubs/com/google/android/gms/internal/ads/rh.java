// Stand-in for an AdMob internal (built as rh; AdMob is not served): the failure of showing an ad.
package com.google.android.gms.internal.ads;

public class rh extends Exception {
    public rh(Throwable cause) {
        super(cause);
    }
}
