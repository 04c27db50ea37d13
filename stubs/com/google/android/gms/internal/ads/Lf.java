// Stand-in for an AdMob internal (built as Lf; AdMob is not served): a provider factory of the service components; it keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class Lf {
    public final Object context;
    public final Object component;
    public final Object serviceClass;
    public final Object executor;
    public final Object applicationExecutor;
    public final Object a;
    public final Object b;
    public final Object c;

    public Lf(Zz context, Xz component, Zz serviceClass, Xz executor, Xz applicationExecutor, Object a, Object b, Object c) {
        this.context = context;
        this.component = component;
        this.serviceClass = serviceClass;
        this.executor = executor;
        this.applicationExecutor = applicationExecutor;
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
