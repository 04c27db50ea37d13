/*
 * Daily unlock rules computed from DailyLimitViewModel's dailyLimit and unlockedTips values.
 */
package core

import app.tips.model.Tip
import app.tips.viewmodel.DailyLimitViewModel

/** Free unlocks left of the daily limit from the settings. */
fun DailyLimitViewModel.unlocksLeft(): Int = (dailyLimit.value - unlockedTips.value.size).coerceAtLeast(0)

/** A locked tip stays locked until it is unlocked. */
fun DailyLimitViewModel.isLocked(tip: Tip): Boolean = tip.locked && tip.id !in unlockedTips.value

/** Unlocks the tip (after its ad reward) within the daily limit; false when no unlock is left. */
fun DailyLimitViewModel.unlock(tip: Tip): Boolean {
    // A tip that was never locked, or is already unlocked, succeeds without spending an unlock.
    if (!isLocked(tip)) return true
    // Example: a limit of 3 with 3 ids unlocked leaves 0, so this returns false. coerceAtLeast
    // keeps a lowered limit from giving a negative count.
    if (unlocksLeft() <= 0) return false
    unlockedTips.value = unlockedTips.value + tip.id
    return true
}
