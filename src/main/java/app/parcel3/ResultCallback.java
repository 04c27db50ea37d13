/*
 * Declares a binder interface with one callback that receives an ExtendedRequest.
 */
package app.parcel3;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
	void onResult(ExtendedRequest extendedRequest);
}
