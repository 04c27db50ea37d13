// Stand-in for Google Mobile Ads (AdMob) SDK's AdLoadCallback (the rewarded ad's load callback) and
// LoadAdError.
package com.google.android.gms.ads

abstract class AdLoadCallback<AdT> {
    open fun onAdLoaded(ad: AdT) {}

    open fun onAdFailedToLoad(error: LoadAdError) {}
}

/**
 * Only a message is kept here, while the SDK's LoadAdError also gives a code and a domain.
 */
class LoadAdError(val message: String)
