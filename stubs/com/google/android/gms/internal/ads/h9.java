// Stand-in for an AdMob internal (built as h9; AdMob is not served): the remote listener of a mediation ad load.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface h9 {
    void i0(Object error) throws RemoteException;

    void X0(int code, String message) throws RemoteException;

    void w(int code) throws RemoteException;
}
