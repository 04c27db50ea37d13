/*
 * An immutable request record that can nest another of its own type, with a Parcelable.Creator
 * backed by ParcelCreator kind 3.
 */
package app.parcel3;

import android.os.IBinder;
import android.os.Parcelable;

/** The parcel that app.parcel3.ParcelCreator kind 3 reads. */
public final class ExtendedRequest {
    /**
     * The raw cast skips generic checks, so nothing at compile time ties kind 3 to this class; the
     * two must be kept in step by hand.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<ExtendedRequest> CREATOR = (Parcelable.Creator) new ParcelCreator(3);

    public final int extendedInt1;
    public final String extendedString2;
    public final String extendedString3;
    /**
     * The type refers to itself, so one request can hold another and requests can chain.
     */
    public final ExtendedRequest extendedRequest4;
    /**
     * The binder is stored as given.
     */
    public final IBinder extendedBinder5;

    public ExtendedRequest(int extendedInt1, String extendedString2, String extendedString3, ExtendedRequest extendedRequest4, IBinder extendedBinder5) {
        this.extendedInt1 = extendedInt1;
        this.extendedString2 = extendedString2;
        this.extendedString3 = extendedString3;
        this.extendedRequest4 = extendedRequest4;
        this.extendedBinder5 = extendedBinder5;
    }
}
