/*
 * Holds one request's info: strings, a long, a Bundle and a nested ExtendedRequest, all set once
 * by the constructor in field order.
 */
package app.parcel3;

import android.os.Bundle;

/** The parcel that app.parcel3.ParcelCreator kind 10 reads. */
public final class RequestInfoParcel {
    public final String infoString1;
    public final long infoLong2;
    /**
     * An ExtendedRequest, which carries its own CREATOR through ParcelCreator kind 3.
     */
    public final ExtendedRequest infoRequest3;
    public final Bundle infoBundle4;
    public final String infoString5;
    public final String infoString6;
    public final String infoString7;
    public final String infoString8;

    /**
     * Five String parameters (infoString1 and infoString5 to infoString8) accept each other's
     * values, so the compiler does not check their order.
     */
    public RequestInfoParcel(String infoString1, long infoLong2, ExtendedRequest infoRequest3, Bundle infoBundle4, String infoString5, String infoString6, String infoString7, String infoString8) {
        this.infoString1 = infoString1;
        this.infoLong2 = infoLong2;
        this.infoRequest3 = infoRequest3;
        this.infoBundle4 = infoBundle4;
        this.infoString5 = infoString5;
        this.infoString6 = infoString6;
        this.infoString7 = infoString7;
        this.infoString8 = infoString8;
    }
}
