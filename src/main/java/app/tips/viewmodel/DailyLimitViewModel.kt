/*
 * Exposes the database's tip lists and settings as state for the screens, through references to
 * the "settings", "free_tips" and "vip_tips" nodes. The listeners built here differ only in kind,
 * 0 for the free list and 2 for the VIP list; this class attaches none to settingsRef.
 * startRefresh subscribes for good, while refresh asks for one read of each list.
 */
package app.tips.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import app.tips.model.Tip
import viewmodel.DailyLimitListener

/**
 * The database's tips and settings: the free and VIP tips, and the settings node (daily limit of
 * free unlocks, ad frequency of the bottom bar, ads off, extra count of the success rates), kept
 * in step by [DailyLimitListener]s.
 */
class DailyLimitViewModel : ViewModel() {
    private val database = FirebaseDatabase.getInstance()

    val settingsRef: DatabaseReference = database.getReference("settings")

    val freeTipsRef: DatabaseReference = database.getReference("free_tips")

    val vipTipsRef: DatabaseReference = database.getReference("vip_tips")

    /**
     * Only refresh sets it to true; nothing in this class sets it back to false.
     */
    val isRefreshing = MutableStateFlow(false)

    /**
     * Both lists start empty, so screens draw no tips until the first read arrives.
     */
    val freeTips = MutableStateFlow<List<Tip>>(emptyList())

    val vipTips = MutableStateFlow<List<Tip>>(emptyList())

    /** Added to every count of the success-rate card. */
    val extraCount = MutableStateFlow(0)

    /** Free tips a day can unlock with rewarded ads. */
    val dailyLimit: MutableState<Int> = mutableStateOf(0)

    /** Ids of the free tips unlocked with a rewarded ad (core/UnlockManager.kt), counted against dailyLimit. */
    val unlockedTips: MutableState<Set<String>> = mutableStateOf(emptySet())

    /** Every n-th tap on the bottom bar shows the ad; 0 or less shows none. */
    val adClickedShow: MutableState<Int> = mutableStateOf(0)

    /** True when the ads of the bottom bar are off. */
    val adStriped: MutableState<Boolean> = mutableStateOf(false)

    /** Follows the free and VIP tips of the database from now on. */
    fun startRefresh() {
        // addValueEventListener fires once with the current data and again on every later change,
        // for as long as the listener stays attached.
        freeTipsRef.addValueEventListener(DailyLimitListener(this, 0))
        vipTipsRef.addValueEventListener(DailyLimitListener(this, 2))
    }

    /** Reads the free and VIP tips again; isRefreshing stays true until the free tips are in. */
    fun refresh() {
        isRefreshing.value = true
        vipTipsRef.addListenerForSingleValueEvent(DailyLimitListener(this, 2))
        freeTipsRef.addListenerForSingleValueEvent(DailyLimitListener(this, 0))
    }
}
