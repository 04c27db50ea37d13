/*
 * Five settings values read from parcels by EntityCreator kind 16, whose field ids skip
 * constructor order: enabled is field 2, mode field 4.
 */
package u3

import android.os.Parcelable
import com.google.android.engage.social.datamodel.EntityCreator

/** EntityCreator kind 16: field 1 version, 4 mode, 5 level, 2 enabled, 3 visible. */
data class PlayerSettings(val version: Int, val mode: Int, val level: Int, val enabled: Boolean, val visible: Boolean) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = EntityCreator(16) as Parcelable.Creator<PlayerSettings>
    }
}
