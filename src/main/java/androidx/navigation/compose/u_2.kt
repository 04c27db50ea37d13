/*
 * Composable function object with two uses chosen by kind, with its untyped fields cast per
 * branch. Kind 0 renders a back stack entry inside AnimatedContent: the entry is looked up in the
 * current back stack list, and its destination content is composed inside that entry's local
 * owners. Any other kind draws one date tab from a set of dates. The tab shows a resource string
 * when the date is today, and selecting it writes the date into the view model.
 */
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.Text
import androidx.compose.material3.w_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry
import com.daldenor.winningbettingtips.MainActivity
import app.tips.ComposeHelpers
import java.time.ZonedDateTime
import app.tips.viewmodel.MainViewModel

internal class u_2(private val saveableStateHolder: Any, private val kind: Int, private val stateOwner: Any) : @Composable (Any, Any) -> Unit {
    @Composable
    override fun invoke(p: Any, item: Any) {
        when (kind) {
            0 -> {
                val scope = p as AnimatedContentScope
                val navBackStackEntry = item as NavBackStackEntry
                val children =
                    (stateOwner as State<List<NavBackStackEntry>>).value
                // Look backwards in case there are currently two instances on
                // the backstack
                val currentEntry = children.lastOrNull { navBackStackEntry == it }
                if (currentEntry != null) {
                    currentEntry.LocalOwnersProvider(saveableStateHolder as SaveableStateHolder) {
                        (currentEntry.destination as h).content(scope, currentEntry)
                    }
                }
            }

            else -> {
                val index = item as Int
                // The set's iteration order decides which date each index maps to; index must be
                // below the set size or elementAt throws.
                val dates = saveableStateHolder as Set<String>
                // Today is found by formatting the current time with MainActivity.dateFormatter,
                // so a match needs the stored dates to use that same format.
                val label = if (dates.elementAt(index) ==
                    ZonedDateTime.now().format(MainActivity.dateFormatter)) ComposeHelpers.getComposeString(2131689665)
                else dates.elementAt(index)
                val mainViewModel = stateOwner as MainViewModel
                val selectedDate = mainViewModel.selectedDate.value
                // Passed whether this date is the selected one and a click lambda that makes it
                // the selected date, along with the label text.
                w_2.a(
                    selectedDate == dates.elementAt(index),
                    { mainViewModel.selectedDate.value = dates.elementAt(index) },
                    { Text(text = label) },
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null
                )
            }
        }
    }
}
