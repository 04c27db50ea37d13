// Stand-in for AdMob's internal ad loader (not served): holds the in-process ad factory and notes each ad type
// that had to fall back to the empty ad (AdMob reports these to its server).
package app.parcel3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AdLoader {
    /** The ad types that fell back, in order. */
    public static final List<String> fallbackAdTypes = new ArrayList<>();

    /** The in-process factory (an AdFactory). */
    public Object factory;

    /** Notes that the fallback ad is built for adType. */
    public static void checkAdType(Context context, String adType) {
        fallbackAdTypes.add(adType);
    }
}
