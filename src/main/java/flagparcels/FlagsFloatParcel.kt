/*
 * Value holder with no parcel code of its own. Its CREATOR is a TypedCreator chosen by kind, which
 * fills the constructor.
 */
package flagparcels

import android.os.Parcelable
import app.parcel2.TypedCreator

/** Flags, a text, a float and an int read by app.parcel2.TypedCreator kind 7 from field ids 2 to 10. */
class FlagsFloatParcel(
    val flag2: Boolean, val flag3: Boolean, val text: String?, val flag5: Boolean, val value: Float,
    val number: Int, val flag8: Boolean, val flag9: Boolean, val flag10: Boolean,
) {
    companion object {
        /**
         * The cast is unchecked. The creator's output is not checked here, only where a result is
         * used as this class.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = TypedCreator(7) as Parcelable.Creator<FlagsFloatParcel>
    }
}
