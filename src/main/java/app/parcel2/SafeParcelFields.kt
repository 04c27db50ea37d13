/*
 * Turns (field id, value) pairs into one SafeParcel object in a Parcel, choosing the writer call
 * by each value's runtime type; fields are written in the order of the pairs. readWith writes that
 * object into a fresh Parcel, rewinds it and hands it to a Parcelable.Creator, so a class can be
 * built through its own parsing code.
 */
package app.parcel2

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

/**
 * One object in the SafeParcel layout, written from (field id, value) pairs through basement's
 * SafeParcelWriter; a null value leaves its field out, as the readers' defaults expect.
 */
class SafeParcelFields(private vararg val fields: Pair<Int, Any?>) : Parcelable {
    override fun describeContents() = 0

    @Suppress("UNCHECKED_CAST")
    override fun writeToParcel(out: Parcel, flags: Int) {
        // beginObjectHeader returns the header position that finishObjectHeader needs to fill in
        // the object's length once all fields are written, so the two calls must bracket the loop.
        val start = SafeParcelWriter.beginObjectHeader(out)
        // For a list, only the first element is checked. A list starting with a String is written
        // as a string list, and anything else, including an empty list, as a typed list of
        // Parcelables. A value matching no branch throws IllegalArgumentException naming the field
        // id and class, with earlier fields already written.
        for ((id, value) in fields) when (value) {
            null -> {}
            is Int -> SafeParcelWriter.writeInt(out, id, value)
            is Long -> SafeParcelWriter.writeLong(out, id, value)
            is Boolean -> SafeParcelWriter.writeBoolean(out, id, value)
            is Float -> SafeParcelWriter.writeFloat(out, id, value)
            is String -> SafeParcelWriter.writeString(out, id, value, false)
            is Parcelable -> SafeParcelWriter.writeParcelable(out, id, value, flags, false)
            is List<*> -> if (value.firstOrNull() is String) SafeParcelWriter.writeStringList(out, id, value as List<String>, false)
                else SafeParcelWriter.writeTypedList(out, id, value as List<Parcelable>, false)
            else -> throw IllegalArgumentException("No SafeParcel form for field $id: ${value.javaClass}")
        }
        SafeParcelWriter.finishObjectHeader(out, start)
    }

    /** Reads this object back through [creator], the way a served class is built whose constructor is not public. */
    fun <T> readWith(creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            writeToParcel(parcel, 0)
            // Writing leaves the position at the end, and rewinding to 0 lets the creator read
            // from the header.
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            // recycle runs in finally, so the Parcel goes back to the pool even when the creator
            // throws.
            parcel.recycle()
        }
    }
}
