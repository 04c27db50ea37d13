/*
 * Receives the outcome of the load that MainViewModel.loadRewardAd starts: success stores the ad
 * in rewardAd, so composables reading it recompose, and failure logs the message under the
 * RewardedAd tag.
 */
package app.tips.viewmodel

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.internal.ads.lb

/** Keeps the loaded rewarded ad in the view model; a failed load leaves none. */
class RewardAdLoadCallback(private val viewModel: MainViewModel, private val activity: Activity) : AdLoadCallback<lb>() {
    override fun onAdLoaded(ad: lb) {
        viewModel.rewardAd.value = ad
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        Log.d("RewardedAd", error.message)
        viewModel.rewardAd.value = null
    }
}
