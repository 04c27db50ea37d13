// Stand-in for an AdMob internal (built as De; AdMob is not served): a provider factory of the service components; it keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class De {
    public final Object context;
    public final Object versionInfo;
    public final Object clock;
    public final Object signals;
    public final Object executor;
    public final Object applicationExecutor;

    public De(Zz context, Object versionInfo, Object clock, Dl signals, Xz executor, Xz applicationExecutor) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.clock = clock;
        this.signals = signals;
        this.executor = executor;
        this.applicationExecutor = applicationExecutor;
    }
}
