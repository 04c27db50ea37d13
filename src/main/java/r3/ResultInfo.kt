/*
 * Writes a name, code and value to parcels through SafeParcelFields and reads them back through
 * EntityCreator kind 7.
 */
package r3

import android.os.Parcel
import android.os.Parcelable
import app.parcel2.SafeParcelFields
import com.google.android.engage.social.datamodel.EntityCreator

/** A named feature with its code and version (EntityCreator kind 7: field 1 name, 2 code, 3 value). */
data class ResultInfo(val code: Int, val value: Long, val name: String?) : Parcelable {
    override fun describeContents() = 0

    /**
     * Ids set the field order, not the constructor: name is field 1 though it comes last.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) =
        SafeParcelFields(1 to name, 2 to code, 3 to value).writeToParcel(dest, flags)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = EntityCreator(7) as Parcelable.Creator<ResultInfo>
    }
}
