/*
 * Holds three flags, set once at construction.
 */
package app.parcel3;

/** The parcel that app.parcel3.ParcelCreator kind 6 reads. */
public final class BooleanTripleParcel {
    public final boolean tripleFlag2;
    public final boolean tripleFlag3;
    public final boolean tripleFlag4;

    /**
     * Arguments map to tripleFlag2, tripleFlag3 and tripleFlag4 in that order; all three are
     * booleans, so a swapped pair still compiles.
     */
    public BooleanTripleParcel(boolean tripleFlag2, boolean tripleFlag3, boolean tripleFlag4) {
        this.tripleFlag2 = tripleFlag2;
        this.tripleFlag3 = tripleFlag3;
        this.tripleFlag4 = tripleFlag4;
    }
}
