/*
 * Holds UI state shared by the bottom bar and the screens as Compose states, plus selectedScreen
 * as a StateFlow, which OptionsSheet collects. screen and route are one state under two names;
 * selectedScreen is separate, and nothing here keeps it in step with them. loadRewardAd fills
 * rewardAd through RewardAdLoadCallback.
 */
package app.tips.viewmodel

import ads.RequestConfig
import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.google.android.gms.internal.ads.lb
import kotlinx.coroutines.flow.MutableStateFlow
import params.ParamsHolder

/**
 * The app's UI state: the route of the bottom bar, the bar's tap count for the ads, the loaded
 * rewarded ad and the VIP screen's selected date.
 */
class MainViewModel : ViewModel() {
    /**
     * Starts at "home", the NavHost's start route; AppRoot overwrites it with each non-null
     * back-stack route.
     */
    val screen: MutableState<String> = mutableStateOf("home")

    /** The current route under the name the tip cards use (OnAnalyseClick): the same state as screen. */
    val route: MutableState<String> get() = screen

    val adClickCount: MutableState<Int> = mutableStateOf(0)

    /** The loaded rewarded ad, or null while none is loaded. */
    val rewardAd: MutableState<lb?> = mutableStateOf(null)

    /** The VIP tips' date ("dd MMM"), or null before a tab is picked. */
    val selectedDate: MutableState<String?> = mutableStateOf(null)

    /** The tip picked for analysis (OnAnalyseClick). */
    val selectedTip: MutableState<app.tips.model.Tip?> = mutableStateOf(null)

    val selectedScreen: MutableStateFlow<String> = MutableStateFlow("home")

    /** Loads a rewarded ad unless one is loaded already. */
    fun loadRewardAd(activity: Activity) {
        // While an ad is held no new load starts; RewardAdLoadCallback sets the state once the
        // load ends.
        if (rewardAd.value == null) {
            lb.a(activity, AD_UNIT_ID, RequestConfig(ParamsHolder(27)), RewardAdLoadCallback(this, activity))
        }
    }

    companion object {
        const val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"
    }
}
