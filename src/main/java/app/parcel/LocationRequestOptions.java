package app.parcel;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;

import java.util.Collections;
import java.util.List;

import u3.ClientInfo;

/** A LocationRequest with the options sent along with it (ParcelCreator kind 1). */
public final class LocationRequestOptions {
    /** The clients a request names when its parcel names none. */
    public static final List<ClientInfo> DEFAULT_CLIENTS = Collections.emptyList();

    public final LocationRequest request;
    public final List<ClientInfo> clients;
    public final String tag;
    public final boolean hideAppOps;
    public final boolean forceCoarseLocation;
    public final boolean exemptFromBackgroundThrottle;
    public final String moduleId;
    public final boolean locationSettingsIgnored;
    public final boolean inaccurateLocationsDelayed;
    public final String contextAttributionTag;
    public final long maxUpdateAgeMillis;

    public LocationRequestOptions(LocationRequest request, List<ClientInfo> clients, String tag, boolean hideAppOps,
            boolean forceCoarseLocation, boolean exemptFromBackgroundThrottle, String moduleId,
            boolean locationSettingsIgnored, boolean inaccurateLocationsDelayed, String contextAttributionTag,
            long maxUpdateAgeMillis) {
        this.request = request;
        this.clients = clients;
        this.tag = tag;
        this.hideAppOps = hideAppOps;
        this.forceCoarseLocation = forceCoarseLocation;
        this.exemptFromBackgroundThrottle = exemptFromBackgroundThrottle;
        this.moduleId = moduleId;
        this.locationSettingsIgnored = locationSettingsIgnored;
        this.inaccurateLocationsDelayed = inaccurateLocationsDelayed;
        this.contextAttributionTag = contextAttributionTag;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    }

    /** Builds a LocationRequest from its nine SafeParcel fields through the served class's own CREATOR. */
    static LocationRequest request(int priority, long interval, long fastestInterval, boolean fastestIntervalExplicit,
            long expirationTime, int numUpdates, float smallestDisplacement, long maxWaitTime,
            boolean waitForAccurateLocation) {
        Parcel parcel = Parcel.obtain();
        try {
            int start = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 1, priority);
            SafeParcelWriter.writeLong(parcel, 2, interval);
            SafeParcelWriter.writeLong(parcel, 3, fastestInterval);
            SafeParcelWriter.writeBoolean(parcel, 4, fastestIntervalExplicit);
            SafeParcelWriter.writeLong(parcel, 5, expirationTime);
            SafeParcelWriter.writeInt(parcel, 6, numUpdates);
            SafeParcelWriter.writeFloat(parcel, 7, smallestDisplacement);
            SafeParcelWriter.writeLong(parcel, 8, maxWaitTime);
            SafeParcelWriter.writeBoolean(parcel, 9, waitForAccurateLocation);
            SafeParcelWriter.finishObjectHeader(parcel, start);
            parcel.setDataPosition(0);
            return LocationRequest.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
