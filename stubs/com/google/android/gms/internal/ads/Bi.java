// Stand-in for an AdMob internal (built as Bi; AdMob is not served): a provider factory of the service components; it keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class Bi {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Bi(Xz first, Xz second, Xz third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
