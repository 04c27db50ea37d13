/*
 * Static wrappers over SafeParcelReader, used while decoding one object from a Parcel. A decoder
 * calls v0 first to get the object's end position. For each field it then reads a header and
 * passes it to one of the typed readers here, or to m0 to pass over an id it does not handle.
 * Finally it calls J with that end position. Every reader takes the header of its own field, so
 * the calls follow the order in which the fields sit in the parcel.
 */
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/** The build's short names for play-services-basement's SafeParcelReader. */
public final class r0_2 {
    private r0_2() {
    }

    /** validateObjectHeader: returns the end position of the object. */
    public static int v0(Parcel parcel) {
        // The returned position is the one J must be given after the last field has been read.
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** skipUnknownField */
    public static void m0(Parcel parcel, int header) {
        // Moves past the field by the size in its header, so the next header still lines up.
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** ensureAtEnd */
    public static void J(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /** readSize */
    public static int e0(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    /** Checks that the field holds exactly {@code size} bytes before a raw read. */
    public static void B0(Parcel parcel, int header, int size) {
        // Read here, the size is compared with the one the caller expects before any raw bytes are
        // taken.
        int actual = SafeParcelReader.readSize(parcel, header);
        if (actual != size) {
            // Example: a field expected to hold 4 bytes whose header says 8 fails with "Expected
            // size 4 got 8 (0x8)". Both forms in the message are the same number.
            throw new SafeParcelReader.ParseException("Expected size " + size + " got " + actual
                    + " (0x" + Integer.toHexString(actual) + ")", parcel);
        }
    }

    /** readInt */
    public static int a0(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    /** readIntegerObject */
    public static Integer b0(Parcel parcel, int header) {
        // The boxed reader; unlike a0, it can return null for an empty field.
        return SafeParcelReader.readIntegerObject(parcel, header);
    }

    /** readBoolean */
    public static boolean Y(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    /** readLong */
    public static long c0(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    /** readLongObject */
    public static Long d0(Parcel parcel, int header) {
        return SafeParcelReader.readLongObject(parcel, header);
    }

    /** createString */
    public static String z(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    /** createStringList */
    public static ArrayList<String> B(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    /** createBundle */
    public static Bundle v(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    /** readIBinder */
    public static IBinder Z(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    /**
     * createParcelable, written out: the served one casts the result to Parcelable, and several of the
     * project's holders that nest in parcels are plain classes.
     */
    public static <T> T y(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        // The size is read first, so the position taken next is the first byte of the payload.
        int size = SafeParcelReader.readSize(parcel, header);
        int start = parcel.dataPosition();
        // A zero size returns null without calling the creator.
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        // Jumps to the field's end whatever the creator consumed, so the next header is found even
        // if the creator read more or less. Example: start 120 and size 40 leave the parcel at
        // 160.
        parcel.setDataPosition(start + size);
        return value;
    }

    /** createTypedList */
    public static <T> ArrayList<T> E(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    /** createTypedArray */
    public static <T> T[] D(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }
}
