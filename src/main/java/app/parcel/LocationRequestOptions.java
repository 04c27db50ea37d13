/*
 * Holds a LocationRequest together with the client list and flags that travel with it, all fixed
 * at construction. The static request helper builds the LocationRequest itself. It lays its nine
 * arguments out as SafeParcel fields 1 to 9 and lets LocationRequest.CREATOR read them back, so
 * the result comes from the class's own parsing and not from a constructor.
 */
package app.parcel;

import app.parcel2.SafeParcelFields;

import com.google.android.gms.location.LocationRequest;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import u3.ClientInfo;

/** A LocationRequest with the options sent along with it (ParcelCreator kind 1). */
public final class LocationRequestOptions {
    /** The clients a request names when its parcel names none. */
    public static final List<ClientInfo> DEFAULT_CLIENTS = Collections.emptyList();

    public final LocationRequest request;
    /**
     * The list reference is stored as given, not copied, so later changes to the caller's list
     * show through this field.
     */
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
        // Every argument is a primitive boxed into a non-null pair value, so all nine fields are
        // always written. The creator tells values apart by id, not position, so id 2 must carry
        // interval and id 3 fastestInterval.
        return new SafeParcelFields(new Pair<>(1, priority), new Pair<>(2, interval), new Pair<>(3, fastestInterval),
                new Pair<>(4, fastestIntervalExplicit), new Pair<>(5, expirationTime), new Pair<>(6, numUpdates),
                new Pair<>(7, smallestDisplacement), new Pair<>(8, maxWaitTime), new Pair<>(9, waitForAccurateLocation))
                .readWith(LocationRequest.CREATOR);
    }
}
