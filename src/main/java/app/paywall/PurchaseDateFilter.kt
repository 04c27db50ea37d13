/*
 * Three small actions on a pair of MutableStates whose contents depend on kind: 0 sets both to
 * false, 1 filters a tip list by a selected day string, and any other kind reports whether both
 * hold non-empty lists.
 */
package app.paywall

import app.tips.model.Tip
import androidx.compose.runtime.MutableState
import com.daldenor.winningbettingtips.MainActivity
import java.time.ZoneId
import java.time.ZonedDateTime

class PurchaseDateFilter(
    val loading: MutableState<in Boolean>,
    val selectedDate: MutableState<in Boolean>,
    val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {

        return when (kind) {
            0 -> {
                loading.value = false
                selectedDate.value = false
                Unit
            }
            1 -> {
                val list: MutableList<Any?> = ArrayList()
                for (item in loading.value as List<*>) {
                    val purchase = item as Tip
                    // Each tip date is parsed with dateTimeFormatter, moved to the device zone and
                    // formatted with dateFormatter before the comparison, so a tip at 23:30 UTC
                    // matches the next local day on a UTC+2 device; a null selection never
                    // matches.
                    if (selectedDate.value as String? == ZonedDateTime.parse(purchase.date, MainActivity.dateTimeFormatter)
                            .withZoneSameInstant(ZoneId.systemDefault())
                            .format(MainActivity.dateFormatter)) {
                        list.add(item)
                    }
                }
                list
            }
            else -> (loading.value as List<*>).isNotEmpty() && (selectedDate.value as List<*>).isNotEmpty()
        }
    }
}
