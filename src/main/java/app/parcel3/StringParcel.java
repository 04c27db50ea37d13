/*
 * Holds one string, with a Parcelable.Creator backed by ParcelCreator kind 5.
 */
package app.parcel3;

import android.os.Parcelable;

/** The parcel that app.parcel3.ParcelCreator kind 5 reads. */
public final class StringParcel {
    /**
     * The unchecked raw cast means kind 5 and this class must be kept in step by hand.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<StringParcel> CREATOR = (Parcelable.Creator) new ParcelCreator(5);

    public final String singleString15;

    public StringParcel(String singleString15) {
        this.singleString15 = singleString15;
    }
}
