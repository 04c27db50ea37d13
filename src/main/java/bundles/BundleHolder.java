/*
 * A plain holder of one Bundle; the reference is final, though the Bundle itself stays mutable.
 */
package bundles;

import android.os.Bundle;

/** A parcel that carries one Bundle (app.parcel.ParcelCreator kind 4). */
public final class BundleHolder {
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
