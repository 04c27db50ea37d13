/*
 * Reward callback for a Google Mobile Ads rewarded ad: when the user earns the reward, the stored
 * action runs if kind is 9, and other kinds do nothing. The RewardItem itself is not read.
 */
package J2

import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.RewardItem

/**
 * A reward listener lambda class of the app build; kind picks the body. Kind 9: the earned reward
 * runs the action (the unlock) for the view model's tips.
 */
class k_2(@JvmField val viewModel: Any?, @JvmField val kind: Int, @JvmField val action: Any?) : OnUserEarnedRewardListener {
    @Suppress("UNCHECKED_CAST")
    override fun onUserEarnedReward(reward: RewardItem) {
        when (kind) {
            9 -> (action as (() -> Unit)).invoke()
        }
    }
}
