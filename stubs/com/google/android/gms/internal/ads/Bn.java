// Stand-in for an AdMob internal (built as Bn; AdMob is not served): a notice to an ad request listener; kind 5 tells it the ad has loaded.
package com.google.android.gms.internal.ads;

public final class Bn implements Runnable {
    private final int kind;
    private final Object target;

    public Bn(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((rp) target).onLoaded();
        }
    }
}
