// Stand-in for an AdMob internal (built as Vj; AdMob is not served): a native ad asset: G marks it as loaded.
package com.google.android.gms.internal.ads;

public class Vj {
    public boolean G;
}
