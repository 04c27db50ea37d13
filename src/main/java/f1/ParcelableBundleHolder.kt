/*
 * Holds a Bundle read from a parcel at construction, plus an int that is set afterwards.
 */
package f1

import android.os.Bundle
import android.os.Parcel

/** A bundle read from the parcel, with the int EntityCreator kind 1 reads after it into [value]. */
class ParcelableBundleHolder(parcel: Parcel) {
    /**
     * Uses this class's own class loader to unparcel the bundle's values.
     */
    val bundle: Bundle? = parcel.readBundle(ParcelableBundleHolder::class.java.classLoader)
    var value = 0
}
