// The build's short name for play-services-basement's GoogleApiAvailabilityLight: c is isGooglePlayServicesAvailable.
package r3;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class f {
    public int c(Context context, int minApkVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }
}
