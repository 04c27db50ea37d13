/*
 * Holds two ints set once at construction; the constructor takes pairInt1 then pairInt2.
 */
package app.parcel3;

/** The parcel that app.parcel3.ParcelCreator kind 4 reads. */
public final class IntPairParcel {
    public final int pairInt1;
    public final int pairInt2;

    public IntPairParcel(int pairInt1, int pairInt2) {
        this.pairInt1 = pairInt1;
        this.pairInt2 = pairInt2;
    }
}
