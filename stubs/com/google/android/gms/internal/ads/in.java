// Stand-in for an AdMob internal (built as in; AdMob is not served): a provider factory of the service components; it keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class in {
    public final Object executor;
    public final int kind;

    public in(Xz executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }
}
