// Stand-in for an AdMob internal (built as Xz; AdMob is not served): a double-checked provider (Dagger DoubleCheck): b wraps a provider once.
package com.google.android.gms.internal.ads;

/**
 * There is no get here, so the provider is never called or cached, unlike Dagger's DoubleCheck.
 */
public final class Xz {
    public final Object provider;

    private Xz(Object provider) {
        this.provider = provider;
    }

    public static Xz b(Object provider) {
        return provider instanceof Xz ? (Xz) provider : new Xz(provider);
    }
}
