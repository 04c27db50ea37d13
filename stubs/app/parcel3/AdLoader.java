// Stand-in for AdMob's internal ad loader (not served): holds the in-process ad factory; the check made before an ad
// type falls back to the empty ad reports to AdMob's server, which is not here.
package app.parcel3;

import android.content.Context;

public final class AdLoader {
    /** The in-process factory (an AdFactory). */
    public Object factory;

    /** Made before the fallback ad is built for adType; AdMob reports it to its server, so nothing is kept here. */
    public static void checkAdType(Context context, String adType) {
    }
}
