/*
 * Holds a connection result in four immutable fields; EntityCreator kind 6, exposed as this type's
 * creator, turns parcels into instances.
 */
package r3;

import android.app.PendingIntent;
import android.os.Parcelable;

import com.google.android.engage.social.datamodel.EntityCreator;

/** A connection result as the parcels carry it: version, status code, resolution intent, message. */
public final class ContentRef {
    /**
     * The raw cast compiles whatever EntityCreator(6) returns; callers depend on it yielding
     * ContentRef objects.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<ContentRef> CREATOR = (Parcelable.Creator) new EntityCreator(6);

    public final int version;
    public final int code;
    public final PendingIntent intent;
    public final String message;

    public ContentRef(int version, int code, PendingIntent intent, String message) {
        this.version = version;
        this.code = code;
        this.intent = intent;
        this.message = message;
    }
}
