// Stand-in for an AdMob internal (built as Zz; AdMob is not served): an instance provider (Dagger InstanceFactory): a for a required value, b for a nullable one.
package com.google.android.gms.internal.ads;

public final class Zz {
    public final Object instance;

    private Zz(Object instance) {
        this.instance = instance;
    }

    public static Zz a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new Zz(instance);
    }

    public static Zz b(Object instance) {
        return new Zz(instance);
    }
}
