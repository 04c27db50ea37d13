// Stand-in for Google Mobile Ads (AdMob) SDK's MobileAds: initializing the SDK, which has no server here.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    /**
     * The body is empty, so nothing starts here, while the SDK's initialize begins its setup.
     */
    @JvmStatic
    fun initialize(context: Context) {
    }
}
