/*
 * Sets up the app's single screen. Before calling super.onCreate, onCreate wires the daily-limit
 * view model, requests RevenueCat offerings and starts the Mobile Ads SDK. After that call, it
 * requests a reward ad and shows the Compose tree rooted at AppRoot. The view models are
 * activity-scoped, so the callbacks created here feed the same instances the screens use.
 */
package com.daldenor.winningbettingtips

import ads.RequestConfig

import params.ParamsHolder

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier

import viewmodel.DailyLimitListener
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.EntitlementViewModel
import app.tips.viewmodel.ErrorIgnorer
import app.tips.viewmodel.MainViewModel
import app.tips.viewmodel.RewardAdLoadCallback

import com.google.android.gms.ads.MobileAds
import com.google.android.gms.internal.ads.lb
import com.google.firebase.messaging.FirebaseMessaging
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith
import com.zyromod.best.hacker.Customdialog

import java.time.format.DateTimeFormatter

class MainActivity : ComponentActivity() {
    private val lazyHelper = lazy { applicationContext }

    // Access to the main view model
    val mainViewModel: MainViewModel by viewModels()

    // Access to the shared ViewModel data//
    private val sharedViewModel: DailyLimitViewModel by viewModels()

    private val offeringsViewModel: EntitlementViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        Customdialog.zyromod(this)

        //Firbase messanger intialise
        FirebaseMessaging.getInstance().token.addOnCompleteListener { }

        //initilise DailyLimit
        sharedViewModel.settingsRef.e(
            DailyLimitListener(sharedViewModel, 1)
        )
        // Starts only after the DailyLimitListener has been handed to settingsRef above.
        sharedViewModel.startRefresh()

        //initilise RevenueCat
        Purchases.sharedInstance.getOfferingsWith(ErrorIgnorer::ignoreErrors) { offerings ->
            offeringsViewModel.updateOfferings(offerings)
        }
        // The offerings request above completes through a callback, so this check can run before
        // updateOfferings has been called; its return value is discarded.
        offeringsViewModel.hasEliteEntitlement()

        //Initilise Admob
        MobileAds.initialize(this)

        // The viewModels delegates above can already be used because the activity is attached to
        // its application before onCreate.
        super.onCreate(savedInstanceState)

        //Fetch Admob Reward
        lb.a(
            this, "ca-app-pub-0000000000000000/0000000000",
            RequestConfig(ParamsHolder(27)), RewardAdLoadCallback(mainViewModel, this)
        )

        // A second reward ad load, this time through mainViewModel, which also receives the direct
        // request's results via RewardAdLoadCallback.
        mainViewModel.loadRewardAd(this)



        setContent {
            WinningBettingTipsTheme {
                // A surface container using the 'background' color from the theme
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.background
                ) {
                    // The whole UI is composed from AppRoot on a surface that fills the window
                    // with the theme background.
                    AppRoot()
                }
            }
        }
    }

    // Date formatter helper//
    companion object {
        /**
         * Handles timestamps with milliseconds and a zone offset, where X writes a zero offset as
         * Z.
         */
        val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSX")
        /**
         * Day of month plus the abbreviated month name in the default locale.
         */
        val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM")
        /**
         * 24-hour clock time without seconds.
         */
        val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
    }
}
