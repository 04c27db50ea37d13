/*
 * Builds the app's one screen from three view models of the nearest ViewModelStoreOwner and one
 * NavController. The shown route is copied into MainViewModel.screen, from which NavHostContent
 * draws the bottom bar, and the Scaffold's inner padding keeps the NavHost clear of that bar.
 */
package com.daldenor.winningbettingtips

import android.app.Activity
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.nav.NavHostBuilder
import app.nav.NavHostContent
import app.paywall.NavigationItem
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.EntitlementViewModel
import app.tips.viewmodel.MainViewModel

/** The bottom bar's items: home, VIP bets and settings. */
val navigationItems = listOf(
    NavigationItem("home", R.drawable.icon, "Home"),
    NavigationItem("vip_bets", R.drawable.best_value, "VIP"),
    NavigationItem("settings", R.drawable.settings_logo, "Settings"),
)

/**
 * The app's screen: the bottom bar (NavHostContent) under the NavHost of the routes "home",
 * "vip_bets" and "settings" (NavHostBuilder), starting at "home". The bar's selected item follows
 * the current route.
 */
@Composable
fun AppRoot() {
    val context = LocalContext.current
    // The cast assumes the composition's context is the Activity itself; any other context throws
    // ClassCastException.
    val activity = context as Activity
    val mainViewModel: MainViewModel = viewModel()
    val dailyLimitViewModel: DailyLimitViewModel = viewModel()
    val entitlementViewModel: EntitlementViewModel = viewModel()
    val navController = rememberNavController()
    // The entry is null until the graph's first destination is on the back stack, hence the
    // null-safe route.
    val entry by navController.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    // SideEffect runs after each successful composition, keeping the write out of composition
    // itself; a null route leaves "home" from MainViewModel in place.
    SideEffect { if (route != null) mainViewModel.screen.value = route }
    // rewardAd.value is read in the NavHost content, so a newly loaded ad recomposes it and builds
    // a new NavHostBuilder with that ad.
    Scaffold(bottomBar = {
        NavHostContent(
            navigationItems, mainViewModel.screen, navController, mainViewModel, activity, context,
            dailyLimitViewModel.adClickedShow, dailyLimitViewModel.adStriped
        ).render()
    }) { padding ->
        NavHost(
            navController, "home", Modifier.padding(padding),
            builder = NavHostBuilder(
                activity, context, LocalUriHandler.current, mainViewModel.rewardAd.value,
                dailyLimitViewModel, mainViewModel, entitlementViewModel, navController
            )
        )
    }
}
