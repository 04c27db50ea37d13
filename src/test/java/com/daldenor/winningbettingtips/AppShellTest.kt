/*
 * Starts the real MainActivity under Robolectric and checks the bottom bar, its routes, the ad
 * shown every Nth bar tap, and settings that change while the app runs. start can copy the default
 * database JSON with a new settings node into a temporary file and point FirebaseDatabase at it
 * before the activity is built; the @After hook drops that property. View models are read through
 * the activity's own ViewModelProvider, so tests see the instances the activity uses. tap reports
 * an ad by the activity that the tap started.
 */
package com.daldenor.winningbettingtips

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.MainViewModel
import com.google.android.gms.internal.ads.lb
import com.google.firebase.database.FirebaseDatabase
import java.io.File
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 1, 2 and 11: the start, the bottom bar and the remote settings. */
@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    /**
     * The rule launches no activity; Robolectric builds MainActivity and the rule finds its
     * Compose content.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun useDefaultData() {
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY)
    }

    /** Starts the app on the stand-ins' data, with the settings node replaced when given. */
    private fun start(settings: String? = null): MainActivity {
        if (settings != null) {
            // put replaces the existing "settings" value and leaves the free and VIP tips as the
            // default file has them.
            val data = JSONObject(File("stubs/data/database.json").readText()).put("settings", JSONObject(settings))
            val file = File.createTempFile("database", ".json").apply { writeText(data.toString()); deleteOnExit() }
            System.setProperty(FirebaseDatabase.FILE_PROPERTY, file.path)
        }
        // setup() carries the activity through create, start, postCreate, resume and visible, so
        // the screen is composed on return.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Returns the activity's stored instance for T, creating one with the default factory if none
     * exists yet.
     */
    private inline fun <reified T : androidx.lifecycle.ViewModel> MainActivity.model() = ViewModelProvider(this)[T::class.java]

    /**
     * Only selectable nodes count, so other text on screen with the same words is not taken for a
     * bar item.
     */
    private fun barItem(text: String) = hasText(text) and isSelectable()

    /** Taps the bar item and tells whether the ad was shown. */
    private fun tap(activity: MainActivity, text: String): Boolean {
        compose.onNode(barItem(text)).performClick()
        compose.waitForIdle()
        // nextStartedActivity removes the intent it returns, so each tap sees only the starts
        // since the previous call; no start gives null and therefore false.
        return shadowOf(activity).nextStartedActivity?.component?.className == lb.AD_ACTIVITY
    }

    @Test
    fun startShowsHomeUnderTheBottomBar() {
        val activity = start()
        for (item in navigationItems) compose.onNode(barItem(item.description)).assertIsDisplayed()
        compose.onNode(barItem("Home")).assertIsSelected()
        assertEquals("home", activity.model<MainViewModel>().screen.value)
        assertNotNull(activity.model<MainViewModel>().rewardAd.value)
        val data = activity.model<DailyLimitViewModel>()
        // The default settings show the ad every third tap, and the default data holds three free
        // tips and two VIP tips.
        assertEquals(3, data.adClickedShow.value)
        assertEquals(3, data.freeTips.value.size)
        assertEquals(2, data.vipTips.value.size)
    }

    @Test
    fun barOpensEachRouteAndEveryNthTapShowsTheAd() {
        val activity = start("""{"daily_limit": 3, "ad_clicked_show": 2, "ad_striped": false}""")
        val main = activity.model<MainViewModel>()
        val shown = listOf("VIP", "Settings", "Home", "VIP").map { text ->
            tap(activity, text).also {
                assertEquals(navigationItems.first { it.description == text }.route, main.screen.value)
                compose.onNode(barItem(text)).assertIsSelected()
            }
        }
        // With ad_clicked_show 2, the second and fourth taps show the ad, yet adClickCount counts
        // all four taps.
        assertEquals(listOf(false, true, false, true), shown)
        assertEquals(4, main.adClickCount.value)
    }

    @Test
    fun settingsChangeReachesTheViewModels() {
        val activity = start()
        val data = activity.model<DailyLimitViewModel>()
        // These writes reach the view model's values before the asserts, with no idling in
        // between.
        data.settingsRef.child("ad_clicked_show").setValue(1)
        data.settingsRef.child("daily_limit").setValue(5)
        assertEquals(1, data.adClickedShow.value)
        assertEquals(5, data.dailyLimit.value)
        assertEquals(true, tap(activity, "VIP"))
        data.settingsRef.child("ad_striped").setValue(true)
        // ad_striped true stops the ad, even though ad_clicked_show 1 would show it on every tap.
        assertEquals(false, tap(activity, "Settings"))
    }
}
