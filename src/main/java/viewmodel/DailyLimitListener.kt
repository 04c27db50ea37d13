/*
 * Copies database value events into the view model's state, with kind choosing which fields a
 * snapshot fills. Failures are only logged, and for kind 0 they also reset isRefreshing so it does
 * not stay true after an error.
 */
package viewmodel

import android.util.Log
import app.tips.viewmodel.DailyLimitViewModel
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import app.tips.model.Tip

/**
 * Database listener of the [DailyLimitViewModel]: kind 0 takes the free tips, kind 1 the settings
 * node, any other kind the VIP tips.
 */
class DailyLimitListener(private val viewModel: DailyLimitViewModel, private val kind: Int) : ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        when (kind) {
            0 -> {
                viewModel.freeTips.value = tips(snapshot)
                viewModel.isRefreshing.value = false
            }
            1 -> {
                // A missing child falls back to 0 or false, so a settings node without daily_limit
                // sets the limit to 0.
                viewModel.dailyLimit.value = snapshot.child("daily_limit").getValue(Int::class.java) ?: 0
                viewModel.adClickedShow.value = snapshot.child("ad_clicked_show").getValue(Int::class.java) ?: 0
                viewModel.adStriped.value = snapshot.child("ad_striped").getValue(Boolean::class.java) ?: false
                viewModel.extraCount.value = snapshot.child("extra_count").getValue(Int::class.java) ?: 0
            }
            else -> viewModel.vipTips.value = tips(snapshot)
        }
    }

    override fun onCancelled(error: DatabaseError) {
        Log.d("DailyLimitListener", error.message)
        if (kind == 0) viewModel.isRefreshing.value = false
    }

    /**
     * Children that getValue maps to null are dropped, so three children with one null give two
     * tips.
     */
    private fun tips(snapshot: DataSnapshot): List<Tip> = snapshot.children.mapNotNull { it.getValue(Tip::class.java) }
}
