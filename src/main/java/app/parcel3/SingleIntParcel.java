/*
 * Holds one int, singleInt2, set once at construction.
 */
package app.parcel3;

/** The parcel that app.parcel3.ParcelCreator reads for every kind above 10. */
public final class SingleIntParcel {
    public final int singleInt2;

    public SingleIntParcel(int singleInt2) {
        this.singleInt2 = singleInt2;
    }
}
