// Stand-in for AdMob's internal base of binder proxies (not served): holds the remote binder and its interface
// descriptor.
package remote;

import android.os.IBinder;

public abstract class RemoteBinderBase {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public RemoteBinderBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    public IBinder asBinder() {
        return this.remote;
    }
}
