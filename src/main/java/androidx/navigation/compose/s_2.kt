/*
 * A single function class whose untyped fields are cast to different types in each kind branch.
 * Kind 0 builds the AnimatedContent transition between two back stack entries and records a
 * z-index per entry id in a shared map. Kind 1 marks a shared flag and passes the entry, together
 * with the part of the back stack since the last handled index, to the controller. Any other kind
 * navigates to a route and counts clicks, showing the rewarded ad every ad_clicked_show clicks.
 * The secondary constructor builds that last kind.
 */
package androidx.navigation.compose

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import kotlin.jvm.internal.Ref
import app.tips.viewmodel.MainViewModel
import androidx.navigation.compose.app.ComposeNavigator

class s_2(
    private val state: Any,
    private val entries: Any,
    private val context: Any,
    private val navigator: Any,
    private val extra: Any?,
    private val kind: Int
) : (Any) -> Any {

    /**
     * Fields are mapped as state to the controller, entries to the view model, context to the
     * activity, navigator to adClickedShow and extra to adStriped, with kind 2.
     */
    constructor(
        navController: NavController,
        mainViewModel: MainViewModel,
        activity: Activity,
        activityContext: Context,
        adClickedShow: MutableState<Int>,
        adStriped: State<Boolean>
    ) : this(navController, mainViewModel, activity, adClickedShow, adStriped, 2)

    override fun invoke(p: Any): Any {
        when (kind) {
            0 -> {
                val scope = p as AnimatedContentTransitionScope<NavBackStackEntry>
                val visibleEntries = (extra as State<List<NavBackStackEntry>>).value
                // Only a transition that starts from a visible entry is animated; otherwise enter
                // and exit are both None.
                if (visibleEntries.contains(scope.initialState)) {
                    val zIndices = state as MutableMap<String, Float>
                    // An entry seen for the first time is stored with z-index 0.
                    var targetZIndex = zIndices[scope.initialState.id]
                        ?: 0f.also { zIndices[scope.initialState.id] = 0f }
                    // Example: with the initial entry at 2, a forward navigation gives the target
                    // 3 so it draws above, and a pop gives 1 so the exiting entry stays on top;
                    // the same id keeps 2.
                    if (scope.targetState.id != scope.initialState.id) {
                        targetZIndex = if ((entries as ComposeNavigator).popInProgress.value) {
                            targetZIndex - 1f
                        } else {
                            targetZIndex + 1f
                        }
                    }
                    zIndices[scope.targetState.id] = targetZIndex
                    // The enter transition comes from the function in context and the exit
                    // transition from the one in navigator, both given the same scope.
                    return ContentTransform(
                        (context as (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition).invoke(scope),
                        (navigator as (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition).invoke(scope),
                        targetZIndex
                    )
                }
                return EnterTransition.None togetherWith ExitTransition.None
            }

            1 -> {
                p as NavBackStackEntry
                (state as Ref.BooleanRef).element = true
                val backStack = entries as ArrayList<NavBackStackEntry>
                val index = backStack.indexOf(p)
                // Example: with lastNavigatedIndex at 1 and the entry at index 3, entries 1 to 3
                // are passed and the index becomes 4. An entry not in the list gives an empty
                // slice and leaves the index unchanged; a stored index above index + 1 makes
                // subList throw.
                val relevantBackStack = if (index != -1) {
                    val lastNavigatedIndex = context as Ref.IntRef
                    val firstEntryIndex = lastNavigatedIndex.element
                    val nextIndex = index + 1
                    backStack.subList(firstEntryIndex, nextIndex).also { lastNavigatedIndex.element = nextIndex }
                } else emptyList<NavBackStackEntry>()
                (navigator as NavController).a(p.destination, extra as Bundle?, p, relevantBackStack)
            }

            else -> {
                val route = p as String
                val ad_clicked_show = (navigator as MutableState<Int>).value
                val ad_striped = (extra as State<Boolean>).value
                val navController = state as NavController
                // Popping up to the start destination keeps it under the new route, and
                // launchSingleTop stops a repeated tap from stacking a second copy.
                navController.navigate(route) {
                    popUpTo(navController.graph.startDestinationId)
                    launchSingleTop = true
                }

                val mainViewModel = entries as MainViewModel
                mainViewModel.screen.value = route
                // Counted after navigating. Example: with ad_clicked_show 3 the ad is tried on
                // clicks 3, 6, 9 and so on; a value of 0 or less, or ad_striped true, means no ad.
                mainViewModel.adClickCount.value += 1
                val adClickCount = mainViewModel.adClickCount.value
                if (ad_clicked_show > 0 && adClickCount % ad_clicked_show == 0 && adClickCount != 0 && !ad_striped) {
                    val activity = context as Activity
                    // With no loaded ad, only a debug log is written and navigation has already
                    // happened.
                    if (mainViewModel.rewardAd.value != null) {
                        // Show the interstitial ad.
                        mainViewModel.rewardAd.value?.show(activity)
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.")
                    }
                }
            }
        }
        return Unit
    }
}
