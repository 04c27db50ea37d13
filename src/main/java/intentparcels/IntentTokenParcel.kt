/*
 * Value holder with no parcel code of its own. Its CREATOR is a TypedCreator chosen by kind, which
 * fills the constructor.
 */
package intentparcels

import android.content.Intent
import android.os.IBinder
import android.os.Parcelable
import app.parcel2.TypedCreator

/** Seven strings, an intent, a binder and a flag read by app.parcel2.TypedCreator kind 10 from field ids 2 to 11. */
class IntentTokenParcel(
    val s2: String?, val s3: String?, val s4: String?, val s5: String?, val s6: String?, val s7: String?,
    val s8: String?, val intent: Intent?, val binder: IBinder?, val flag: Boolean,
) {
    companion object {
        /**
         * The cast is unchecked. The creator's output is checked only where a result is used as
         * this class.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = TypedCreator(10) as Parcelable.Creator<IntentTokenParcel>
    }
}
