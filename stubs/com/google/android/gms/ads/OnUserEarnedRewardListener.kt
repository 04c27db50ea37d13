// Stand-in for Google Mobile Ads (AdMob) SDK's OnUserEarnedRewardListener and RewardItem: the reward a
// rewarded ad grants once it has been watched.
package com.google.android.gms.ads

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(reward: RewardItem)
}

/**
 * This has no amount or type, unlike the SDK's RewardItem, which gives both.
 */
class RewardItem
