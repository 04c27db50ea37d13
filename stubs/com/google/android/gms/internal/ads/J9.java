// Stand-in for an AdMob internal (built as J9; AdMob is not served): the ads SDK logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class J9 {
    private J9() {
    }

    public static void r(String message) {
        Log.w("Ads", message);
    }

    public static void m(String message) {
        Log.i("Ads", message);
    }

    public static void q(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
