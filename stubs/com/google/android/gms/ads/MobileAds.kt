// Stand-in for Google Mobile Ads (AdMob) SDK's MobileAds: initializing the SDK, which has no server here.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    /** True once the app has initialized the SDK. */
    @JvmStatic
    var initialized = false
        private set

    @JvmStatic
    fun initialize(context: Context) {
        initialized = true
    }
}
