/*
 * Holds a client's uid and package name as immutable fields, with its parcel creator supplied by
 * EntityCreator kind 11 through an unchecked raw cast.
 */
package u3;

import android.os.Parcelable;

import com.google.android.engage.social.datamodel.EntityCreator;

/** A client named by its uid and package name. */
public final class ClientInfo {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<ClientInfo> CREATOR = (Parcelable.Creator) new EntityCreator(11);

    public final int uid;
    public final String packageName;

    public ClientInfo(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }
}
