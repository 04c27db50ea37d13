// Stand-in for Google Mobile Ads (AdMob) SDK's rewarded ad (RewardedAd, built as lb): the static load
// lb.a(...) loads at once (there is no ad server here); showing it opens the SDK's ad activity and
// grants the reward.
package com.google.android.gms.internal.ads

import ads.RequestConfig
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.RewardItem

class lb private constructor() {
    /** Shows the ad with no reward listener. */
    fun show(activity: Activity) = b(activity, null)

    /** Shows the ad; the listener gets the reward once the ad has been watched. */
    fun b(activity: Activity, listener: OnUserEarnedRewardListener?) {
        activity.startActivity(Intent().setComponent(ComponentName(activity, AD_ACTIVITY)))
        // The reward is granted right after the activity starts, not once the ad has been watched
        // as in the SDK.
        listener?.onUserEarnedReward(RewardItem())
    }

    companion object {
        const val AD_ACTIVITY = "com.google.android.gms.ads.AdActivity"

        /** Loads a rewarded ad for the unit and hands it to the callback. */
        @JvmStatic
        fun a(context: Context, adUnitId: String, request: RequestConfig, callback: AdLoadCallback<lb>) {
            // This never fails and calls back at once on the calling thread, while the SDK's load
            // runs asynchronously and may fail.
            callback.onAdLoaded(lb())
        }
    }
}
