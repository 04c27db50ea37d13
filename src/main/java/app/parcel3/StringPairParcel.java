/*
 * Holds two strings set once, with a Parcelable.Creator backed by ParcelCreator kind 0.
 */
package app.parcel3;

import android.os.Parcelable;

/** The parcel that app.parcel3.ParcelCreator kind 0 reads. */
public final class StringPairParcel {
    /**
     * The raw cast means the compiler does not check that kind 0 yields this class.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<StringPairParcel> CREATOR = (Parcelable.Creator) new ParcelCreator(0);

    public final String pairString1;
    public final String pairString2;

    public StringPairParcel(String pairString1, String pairString2) {
        this.pairString1 = pairString1;
        this.pairString2 = pairString2;
    }
}
