// Stand-in for AdMob's internal client of the remote ad service (not served).
package app.parcel3;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.Z8;

public interface SessionClient {
    /** Asks the remote service for an interstitial ad; settings is the ad's SettingsParcel. */
    Object createInterstitialAd(IObjectWrapper context, Object settings, String adUnitId, Z8 adapterCreator, int clientVersion);
}
