// Stand-in for the Google Mobile Ads SDK's version-info parcel (built as kc, not served): its
// creator reads the SafeParcel object and keeps the client version of field 4 in w.
package com.google.android.gms.internal.ads

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader

class kc(@JvmField val w: Int) {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<kc> {
            override fun createFromParcel(parcel: Parcel): kc {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var w = 0
                while (parcel.dataPosition() < end) {
                    val header = SafeParcelReader.readHeader(parcel)
                    if (SafeParcelReader.getFieldId(header) == 4) w = SafeParcelReader.readInt(parcel, header)
                    else SafeParcelReader.skipUnknownField(parcel, header)
                }
                SafeParcelReader.ensureAtEnd(parcel, end)
                return kc(w)
            }

            override fun newArray(size: Int) = arrayOfNulls<kc>(size)
        }
    }
}
