/*
 * A plain holder for the 25 values of one ad request, each final and set once by the constructor
 * in declaration order. Nothing is checked or copied. Object fields may be null, and Bundle and
 * List fields keep the references passed in, so later changes by the caller show through.
 */
package app.parcel3;

import android.location.Location;
import android.os.Bundle;

import java.util.List;

/** The parcel that app.parcel3.ParcelCreator kind 7 reads. */
public final class AdRequestParcel {
    public final int requestInt1;
    public final long requestLong2;
    public final Bundle requestBundle3;
    public final int requestInt4;
    /**
     * The three List fields hold strings and are stored without a null check.
     */
    public final List<String> requestList5;
    public final boolean requestFlag6;
    public final int requestInt7;
    public final boolean requestFlag8;
    public final String requestString9;
    /**
     * A nested StringParcel, whose own CREATOR is ParcelCreator kind 5.
     */
    public final StringParcel requestStringParcel10;
    /**
     * An android.location.Location, which is itself Parcelable.
     */
    public final Location requestLocation11;
    public final String requestString12;
    public final Bundle requestBundle13;
    public final Bundle requestBundle14;
    public final List<String> requestList15;
    public final String requestString16;
    public final String requestString17;
    public final boolean requestFlag18;
    /**
     * A nested StringPairParcel, read through ParcelCreator kind 0.
     */
    public final StringPairParcel requestStringPair19;
    public final int requestInt20;
    public final String requestString21;
    public final List<String> requestList22;
    public final int requestInt23;
    public final String requestString24;
    public final int requestInt25;

    /**
     * Parameter order follows the numeric suffixes 1 to 25. Neighbours such as requestString16 and
     * requestString17 share a type, so swapped arguments still compile.
     */
    public AdRequestParcel(int requestInt1, long requestLong2, Bundle requestBundle3, int requestInt4, List<String> requestList5, boolean requestFlag6, int requestInt7, boolean requestFlag8, String requestString9, StringParcel requestStringParcel10, Location requestLocation11, String requestString12, Bundle requestBundle13, Bundle requestBundle14, List<String> requestList15, String requestString16, String requestString17, boolean requestFlag18, StringPairParcel requestStringPair19, int requestInt20, String requestString21, List<String> requestList22, int requestInt23, String requestString24, int requestInt25) {
        this.requestInt1 = requestInt1;
        this.requestLong2 = requestLong2;
        this.requestBundle3 = requestBundle3;
        this.requestInt4 = requestInt4;
        this.requestList5 = requestList5;
        this.requestFlag6 = requestFlag6;
        this.requestInt7 = requestInt7;
        this.requestFlag8 = requestFlag8;
        this.requestString9 = requestString9;
        this.requestStringParcel10 = requestStringParcel10;
        this.requestLocation11 = requestLocation11;
        this.requestString12 = requestString12;
        this.requestBundle13 = requestBundle13;
        this.requestBundle14 = requestBundle14;
        this.requestList15 = requestList15;
        this.requestString16 = requestString16;
        this.requestString17 = requestString17;
        this.requestFlag18 = requestFlag18;
        this.requestStringPair19 = requestStringPair19;
        this.requestInt20 = requestInt20;
        this.requestString21 = requestString21;
        this.requestList22 = requestList22;
        this.requestInt23 = requestInt23;
        this.requestString24 = requestString24;
        this.requestInt25 = requestInt25;
    }
}
