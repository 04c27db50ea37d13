/*
 * Holds an int, a string and an int, set once at construction.
 */
package app.parcel3;

/** The parcel that app.parcel3.ParcelCreator kind 2 reads. */
public final class IntStringIntParcel {
    public final int tripleInt1;
    public final String tripleString3;
    public final int tripleInt2;

    /**
     * Argument order is tripleInt1, tripleString3, tripleInt2, following the field order and not
     * the suffixes.
     */
    public IntStringIntParcel(int tripleInt1, String tripleString3, int tripleInt2) {
        this.tripleInt1 = tripleInt1;
        this.tripleString3 = tripleString3;
        this.tripleInt2 = tripleInt2;
    }
}
