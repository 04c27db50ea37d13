// Stand-in for an AdMob internal (built as Dl; AdMob is not served): a provider factory of the service components; it keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class Dl {
    public final Object context;
    public final Object executor;
    public final Object clock;
    public final int kind;

    public Dl(Zz context, Xz executor, Object clock, int kind) {
        this.context = context;
        this.executor = executor;
        this.clock = clock;
        this.kind = kind;
    }
}
