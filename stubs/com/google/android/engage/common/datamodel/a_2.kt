// Stand-in for the Engage SDK's internal cluster reader (not served): the cluster type in field 1
// picks the creator, which then reads the whole object.
package com.google.android.engage.common.datamodel

import android.os.Parcel
import android.os.Parcelable
import app.parcel2.TypedCreator
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader

object a_2 {
    /** Cluster type (the stand-in's own numbers) to the creator of that cluster. */
    private val creators: Map<Int, Parcelable.Creator<*>> = mapOf(
        1 to TypedCreator(22), 2 to TypedCreator(13), 3 to TypedCreator(17), 4 to TypedCreator(15),
    )

    @JvmStatic
    fun a(parcel: Parcel): BaseCluster {
        val start = parcel.dataPosition()
        val end = SafeParcelReader.validateObjectHeader(parcel)
        while (parcel.dataPosition() < end) {
            val header = SafeParcelReader.readHeader(parcel)
            if (SafeParcelReader.getFieldId(header) == 1) {
                val creator = creators[SafeParcelReader.readInt(parcel, header)]
                    ?: throw IllegalArgumentException("Invalid input Parcel")
                parcel.setDataPosition(start)
                return creator.createFromParcel(parcel) as BaseCluster
            }
            SafeParcelReader.skipUnknownField(parcel, header)
        }
        throw IllegalArgumentException("Invalid input Parcel")
    }
}
