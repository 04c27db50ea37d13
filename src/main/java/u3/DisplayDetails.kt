/*
 * A nine-field value type that is not itself Parcelable; its parcel reading comes from
 * EntityCreator kind 13, cast to this type's creator.
 */
package u3

import android.os.Parcelable
import com.google.android.engage.social.datamodel.EntityCreator

/** EntityCreator kind 13, field ids 1 to 9 in constructor order. */
data class DisplayDetails(
    val version: Int, val code: Int, val state: Int, val startTime: Long, val endTime: Long,
    val label: String?, val detail: String?, val flags: Int, val placement: Int,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = EntityCreator(13) as Parcelable.Creator<DisplayDetails>
    }
}
