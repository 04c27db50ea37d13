// Stand-in for an AdMob internal (built as Yd; AdMob is not served): the ads SDK component graph: the providers that the service components are built from.
package com.google.android.gms.internal.ads;

public class Yd {
    public Xz e0;
    public Object f0;
    public Object g;
    public Object y;
    public Object d;
    public Object z;
    public Object C;
}
