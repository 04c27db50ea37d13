/*
 * Wraps an IBinder, a descriptor string and an int, passing all three unchanged to
 * RemoteBinderBase.
 */
package app.parcel3;

import android.os.IBinder;
import android.os.IInterface;

import remote.RemoteBinderBase;

public final class BinderProxy extends RemoteBinderBase implements IInterface {
	public BinderProxy(IBinder iBinder, String descriptor, int i) {
		super(iBinder, descriptor, i);
	}
}
