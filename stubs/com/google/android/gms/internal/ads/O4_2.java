// Stand-in for an AdMob internal (built as O4_2; AdMob is not served): an ad request task: z holds its callback thread (up).
package com.google.android.gms.internal.ads;

public class O4_2 {
    public Object z;
}
