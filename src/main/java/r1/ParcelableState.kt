/*
 * Reads a Bundle straight off the parcel at construction, resolving its classes with this class's
 * loader.
 */
package r1

import android.os.Bundle
import android.os.Parcel

/** A saved state that reads its own bundle from the parcel (EntityCreator kind 5). */
class ParcelableState(parcel: Parcel) {
    val state: Bundle? = parcel.readBundle(ParcelableState::class.java.classLoader)
}
