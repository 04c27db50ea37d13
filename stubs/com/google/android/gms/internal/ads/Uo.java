// Stand-in for an AdMob internal (built as Uo; AdMob is not served): a loaded interstitial: a is the remote ad, b sets its immersive mode.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class Uo {
    public final Ad a;
    public boolean immersive;

    public Uo(Ad a) {
        this.a = a;
    }

    public void b(boolean immersive) {
        this.immersive = immersive;
    }

    /** The remote interstitial: R0 shows it, S2 shows it over the wrapped context. */
    public interface Ad {
        void R0() throws RemoteException;

        void S2(B3.b_2 context) throws RemoteException;
    }
}
