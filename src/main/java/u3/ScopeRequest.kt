/*
 * Requested scope options with nested PlayerSettings and two id arrays; as a plain class it
 * compares by identity, and EntityCreator kind 18 reads it.
 */
package u3

import android.os.Parcelable
import com.google.android.engage.social.datamodel.EntityCreator

/** EntityCreator kind 18: field 1 settings, 2 enabled, 3 required, 4 ids, 5 count, 6 excluded ids. */
class ScopeRequest(
    val settings: PlayerSettings?, val enabled: Boolean, val required: Boolean, val ids: IntArray?,
    val count: Int, val excludedIds: IntArray?,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = EntityCreator(18) as Parcelable.Creator<ScopeRequest>
    }
}
