/*
 * Bundles a version, a binder, a nested ContentRef and two flags as immutable fields, with
 * EntityCreator kind 15 as its parcel creator.
 */
package u3;

import android.os.IBinder;
import android.os.Parcelable;

import com.google.android.engage.social.datamodel.EntityCreator;

import r3.ContentRef;

/** An account-resolution answer: version, accessor binder, connection result and two flags. */
public final class ItemRef {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<ItemRef> CREATOR = (Parcelable.Creator) new EntityCreator(15);

    public final int version;
    public final IBinder binder;
    public final ContentRef ref;
    public final boolean enabled;
    public final boolean required;

    /**
     * Nothing is checked here, so binder and ref may be null and readers must allow for it.
     */
    public ItemRef(int version, IBinder binder, ContentRef ref, boolean enabled, boolean required) {
        this.version = version;
        this.binder = binder;
        this.ref = ref;
        this.enabled = enabled;
        this.required = required;
    }
}
