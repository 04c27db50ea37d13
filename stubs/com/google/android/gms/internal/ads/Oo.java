// Stand-in for an AdMob internal (built as Oo; AdMob is not served): a remote call to the ad that failed.
package com.google.android.gms.internal.ads;

public class Oo extends Exception {
    public Oo(Throwable cause) {
        super(cause);
    }
}
