/*
 * Holds one settings record: a string, ints, many flags and an array of nested records of the same
 * type, with a Parcelable.Creator backed by ParcelCreator kind 8. Everything is set once by the
 * constructor.
 */
package app.parcel3;

import android.os.Parcelable;

/** The parcel that app.parcel3.ParcelCreator kind 8 reads. */
public final class SettingsParcel {
    /**
     * The raw cast leaves the link between kind 8 and this class unchecked by the compiler.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<SettingsParcel> CREATOR = (Parcelable.Creator) new ParcelCreator(8);

    public final String settingsString2;
    public final int settingsInt3;
    public final int settingsInt4;
    public final boolean settingsFlag5;
    public final int settingsInt6;
    public final int settingsInt7;
    /**
     * The array is stored as given, not copied, so the caller can still replace its elements. Each
     * element is itself a SettingsParcel and may nest further.
     */
    public final SettingsParcel[] settingsParcelArr;
    public final boolean settingsFlag9;
    public final boolean settingsFlag10;
    public final boolean settingsFlag11;
    public final boolean settingsFlag12;
    public final boolean settingsFlag13;
    public final boolean settingsFlag14;
    public final boolean settingsFlag15;
    public final boolean settingsFlag16;

    /**
     * Eight booleans follow the array in a row, settingsFlag9 to settingsFlag16, so a slip in
     * their order compiles and only shows up as a wrong setting.
     */
    public SettingsParcel(String settingsString2, int settingsInt3, int settingsInt4, boolean settingsFlag5, int settingsInt6, int settingsInt7, SettingsParcel[] settingsParcelArr, boolean settingsFlag9, boolean settingsFlag10, boolean settingsFlag11, boolean settingsFlag12, boolean settingsFlag13, boolean settingsFlag14, boolean settingsFlag15, boolean settingsFlag16) {
        this.settingsString2 = settingsString2;
        this.settingsInt3 = settingsInt3;
        this.settingsInt4 = settingsInt4;
        this.settingsFlag5 = settingsFlag5;
        this.settingsInt6 = settingsInt6;
        this.settingsInt7 = settingsInt7;
        this.settingsParcelArr = settingsParcelArr;
        this.settingsFlag9 = settingsFlag9;
        this.settingsFlag10 = settingsFlag10;
        this.settingsFlag11 = settingsFlag11;
        this.settingsFlag12 = settingsFlag12;
        this.settingsFlag13 = settingsFlag13;
        this.settingsFlag14 = settingsFlag14;
        this.settingsFlag15 = settingsFlag15;
        this.settingsFlag16 = settingsFlag16;
    }
}
