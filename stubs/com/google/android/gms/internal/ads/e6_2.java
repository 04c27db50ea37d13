// Stand-in for an AdMob internal (built as e6_2; AdMob is not served): a remote flag of the ads SDK with its default value; x0 is the lowest client version that shows
// an interstitial over its context (default 0: every version does).
package com.google.android.gms.internal.ads;

public final class e6_2 {
    public static final e6_2 x0 = new e6_2(0);

    public final Object b;

    public e6_2(Object defaultValue) {
        this.b = defaultValue;
    }
}
