/*
 * Holds two ints, a long and a string, set once at construction.
 */
package app.parcel3;

/** The parcel that app.parcel3.ParcelCreator kind 9 reads. */
public final class IntIntLongStringParcel {
    public final int entryInt1;
    public final int entryInt2;
    public final long entryLong4;
    public final String entryString3;

    /**
     * The long comes before the string, so entryLong4 is passed ahead of entryString3 despite the
     * suffixes.
     */
    public IntIntLongStringParcel(int entryInt1, int entryInt2, long entryLong4, String entryString3) {
        this.entryInt1 = entryInt1;
        this.entryInt2 = entryInt2;
        this.entryLong4 = entryLong4;
        this.entryString3 = entryString3;
    }
}
