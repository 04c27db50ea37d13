// Stand-in for an AdMob internal (built as Kt; AdMob is not served): a future callback: F on failure, s on success.
package com.google.android.gms.internal.ads;

public interface Kt {
    void F(Throwable t);

    void s(Object result);
}
