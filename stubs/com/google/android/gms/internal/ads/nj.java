// Stand-in for an AdMob internal (built as nj; AdMob is not served): the provider of the application executor.
package com.google.android.gms.internal.ads;

public final class nj {
    public static final nj s = new nj();
}
