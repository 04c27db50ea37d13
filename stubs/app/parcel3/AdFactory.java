// Stand-in for AdMob's internal in-process ad factory (not served).
package app.parcel3;

import android.content.Context;

import com.google.android.gms.internal.ads.Z8;

public interface AdFactory {
    /** Builds an ad in this process; settings is the ad's SettingsParcel, adType 2 an interstitial. */
    Object newAd(Context context, Object settings, String adUnitId, Z8 adapterCreator, int adType);
}
