/*
 * Writes SafeParcelable fields into an Android Parcel and reports a bitmap's memory size. Most
 * writers hand one id-tagged field straight to play-services-basement's SafeParcelWriter. U and W
 * work as a pair: U writes a header with a placeholder size and returns the position that W later
 * needs to fill that size in. Y writes only a header, and the caller must then write exactly size
 * bytes of value.
 */
package A3;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The build's short names for play-services-basement's SafeParcelWriter (and a bitmap size helper). */
public final class a_2 {
    private a_2() {
    }

    /** Opens a field of the given id whose size is filled in by W; 20293 is beginObjectHeader. */
    public static int U(Parcel parcel, int id) {
        // Id 20293 opens the object's own header rather than a field, and W closes it with the
        // same returned position.
        if (id == 20293) {
            return SafeParcelWriter.beginObjectHeader(parcel);
        }
        // In the long form, 0xFFFF in the high half means the size follows in its own int, and
        // that int is written as 0 here for W to patch.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // The returned position is just past the placeholder, so it is where the field's value
        // starts.
        return parcel.dataPosition();
    }

    /** finishObjectHeader */
    public static void W(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Writes a field header for id holding size bytes (the caller writes the value). */
    public static void Y(Parcel parcel, int id, int size) {
        // A size of 0xFFFF or more cannot be packed, because 0xFFFF in the high half is the
        // long-form marker, so a size such as 70000 goes in a second int.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            // In the short form the size sits in the high 16 bits and the id in the low 16, so id
            // 3 with 8 bytes gives 0x00080003; an id above 0xFFFF would spill into the size bits.
            parcel.writeInt((size << 16) | id);
        }
    }

    /** writeString, a null value left out */
    public static void O(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** writeIBinder, a null value left out */
    public static void K(Parcel parcel, int id, IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, id, value, false);
    }

    /** writeBundle, a null value left out */
    public static void I(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    /** writeParcelable, a null value left out */
    public static void N(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    /** writeTypedArray, a null value left out */
    public static <T extends Parcelable> void R(Parcel parcel, int id, T[] value, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false);
    }

    /** Bytes the bitmap occupies in memory. */
    public static int w(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
