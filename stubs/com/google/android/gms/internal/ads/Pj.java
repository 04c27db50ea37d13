// Stand-in for an AdMob internal (built as Pj; AdMob is not served): a runnable lambda class; kind 18 hands a notice to the listener that the adapter holds.
package com.google.android.gms.internal.ads;

import app.billing.BillingServiceAdapter;

public final class Pj implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object arg;

    public Pj(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 18) {
            ((rA.Listener) ((BillingServiceAdapter) owner).holder).a((rA) arg);
        }
    }
}
