/*
 * Holds one int, paramInt2, set once at construction.
 */
package app.parcel3;

/** The parcel that app.parcel3.ParcelCreator kind 1 reads. */
public final class ParamIntParcel {
    public final int paramInt2;

    public ParamIntParcel(int paramInt2) {
        this.paramInt2 = paramInt2;
    }
}
