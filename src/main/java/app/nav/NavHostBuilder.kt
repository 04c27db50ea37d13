/*
 * Registers the app's three navigation routes on a NavGraphBuilder. Each destination gets a fresh
 * screen wrapper built from the dependencies captured at construction.
 */
package app.nav

import android.app.Activity
import android.content.Context
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.EntitlementViewModel
import app.tips.viewmodel.MainViewModel
import com.google.android.gms.internal.ads.lb
import androidx.navigation.NavHostController

/**
 * Because it is a function type, an instance can be passed directly as the graph-building lambda
 * of a NavHost.
 */
class NavHostBuilder(
    private val activity: Activity,
    private val context: Context,
    private val billingUi: UriHandler,
    private val adsLoader: lb?,
    private val callbacks: DailyLimitViewModel,
    private val appState: MainViewModel,
    private val paywall: EntitlementViewModel,
    private val navController: NavHostController,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(navHost: NavGraphBuilder) {
        // Route strings here must match the ones passed to navigate calls; navigating to an
        // unregistered route fails at runtime.
        navHost.composable("home") { HomeScreen(appState, context, activity, adsLoader, callbacks, paywall).render() }
        navHost.composable("settings") { SettingsScreen(paywall, context, billingUi).render() }
        navHost.composable("vip_bets") { VipBetsScreen(paywall, activity, context, navController, appState, adsLoader, callbacks).render() }
    }
}
