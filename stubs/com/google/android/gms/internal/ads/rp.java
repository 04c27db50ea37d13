// Stand-in for an AdMob internal (built as rp; AdMob is not served): the listener of an ad request: told when it loaded or failed.
package com.google.android.gms.internal.ads;

public interface rp {
    void onLoaded();

    void onFailed(Throwable t);
}
