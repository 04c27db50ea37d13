/*
 * Runs Compose checks on the home route over data read from a local JSON file. writeData writes a
 * temporary database file and points FirebaseDatabase at it through a system property. showHome
 * then builds a fresh DailyLimitViewModel, attaches its listener, starts a refresh and loads the
 * reward ad before it composes HomeScreen, so writeData has to come first, and later data only
 * shows after a refresh. The property is cleared after each test. The file-level suppression lets
 * the test reach LayoutNode, and the 2400 dp tall screen gives the list room to lay out every row
 * of these small data sets.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tips

import androidx.activity.ComponentActivity
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import app.nav.HomeScreen
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.EntitlementViewModel
import app.tips.viewmodel.MainViewModel
import com.daldenor.winningbettingtips.MainActivity
import com.google.android.gms.internal.ads.lb
import com.google.firebase.database.FirebaseDatabase
import java.io.File
import java.time.ZoneOffset
import java.time.ZonedDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs 3, 4, 5 and 12: the home route's tips, refresh, locked tips and tip selection. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class HomeTipsTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * JUnit makes a new test instance for each test, so these models start fresh every time.
     */
    private val main = MainViewModel()
    private val vip = EntitlementViewModel()
    /**
     * Set only by showHome, so it may be read only after showHome has run.
     */
    private lateinit var data: DailyLimitViewModel

    @After
    fun useDefaultData() {
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY)
    }

    /** A tip of the data file, dated [daysAgo] days before now. */
    private fun tip(id: String, daysAgo: Long, home: String, away: String, pick: String, result: String = "", locked: Boolean = false, comment: String = "") =
        """"$id": {"id": "$id", "date": "${ZonedDateTime.now(ZoneOffset.UTC).minusDays(daysAgo).format(MainActivity.dateTimeFormatter)}",
        "teams": "$home vs $away", "homeTeam": "$home", "awayTeam": "$away", "pick": "$pick", "title": "Cup $id",
        "odds": "1.$id", "label": "League", "score": "", "result": "$result", "locked": $locked, "comment": "$comment"}"""

    /**
     * Tips are joined with ", " into the free and VIP objects, keyed by their id, and limit
     * becomes the daily_limit setting. The file is removed when the JVM exits.
     */
    private fun writeData(free: List<String>, vipTips: List<String>, limit: Int = 1) {
        val json = """{"settings": {"daily_limit": $limit, "extra_count": 0},
            "free_tips": {${free.joinToString()}}, "vip_tips": {${vipTips.joinToString()}}}"""
        val file = File.createTempFile("database", ".json").apply { writeText(json); deleteOnExit() }
        // Setting the property again later points the next reads at the new file, which the
        // refresh tests rely on.
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, file.path)
    }

    /** The home route as the nav host draws it, on the data written before. */
    private fun showHome() {
        val activity = compose.activity
        data = DailyLimitViewModel()
        // The listener is attached to settingsRef before startRefresh, so the settings and the
        // tips are read from the same file.
        data.settingsRef.e(viewmodel.DailyLimitListener(data, 1))
        data.startRefresh()
        // The reward ad is loaded before setContent because rewardAd.value is dereferenced with !!
        // there.
        main.loadRewardAd(activity)
        compose.setContent { HomeScreen(main, activity, activity, main.rewardAd.value!!, data, vip).render() }
        compose.waitForIdle()
    }

    @Test
    fun homeShowsFreeTipsAndSuccessRates() {
        writeData(
            listOf(tip("11", 1, "Arsenal", "Chelsea", "1", "won"), tip("12", 2, "Inter", "Roma", "2_or_draw", "lost"), tip("13", 9, "Old", "Tip", "1", "won"),
                tip("14", -1, "Milan", "Lazio", "X", "won", comment = "derby")),
            listOf(tip("21", 1, "Bayern", "Dortmund", "draw", "won")),
        )
        showHome()
        // Pick "1" shows as "<home> to win", "2_or_draw" as "<away> or draw", and "X" with a
        // comment as "Other ( <comment> )".
        compose.onNodeWithText("Arsenal to win").assertExists()
        compose.onNodeWithText("Roma or draw").assertExists()
        compose.onNodeWithText("Cup 11").assertExists()
        compose.onNodeWithText("1.11").assertExists()
        compose.onNodeWithText("Other ( derby )").assertExists()
        // Free tips of the last 8 days: 1 of 2 won; VIP: 1 of 1. The 9-day-old and the future tip are left out.
        compose.onNodeWithText("1/2").assertExists()
        compose.onNodeWithText("50%").assertExists()
        // 100% is the VIP rate, from the one VIP tip, which was won.
        compose.onNodeWithText("100%").assertExists()
        // The free tips' bar fills half of its track: the track is the last child of ProgressRow's column.
        val track = (compose.onNodeWithText("1/2").fetchSemanticsNode().layoutInfo.parentInfo as LayoutNode).children.last()
        // The bar's width may differ from half the track by up to one pixel.
        assertEquals(track.width / 2f, track.children.single().width.toFloat(), 1f)
        // Dismissing the panel removes the success rates from the screen.
        compose.onNodeWithContentDescription("Dismiss").performClick()
        compose.onNodeWithText("50%").assertDoesNotExist()
    }

    @Test
    fun refreshButtonAndPullReloadChangedData() {
        // Starts with empty data, so Porto can only appear after the refresh has reloaded the
        // rewritten file.
        writeData(emptyList(), emptyList())
        showHome()
        writeData(listOf(tip("31", 0, "Porto", "Benfica", "draw")), emptyList())
        compose.onNodeWithText("Refresh").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Porto").assertExists()
        // Pull to refresh on the list reloads it too.
        writeData(listOf(tip("32", 0, "Braga", "Boavista", "draw")), emptyList())
        // A downward swipe on the scrollable list starts the pull to refresh.
        compose.onNode(hasScrollAction()).performTouchInput { swipeDown() }
        compose.waitForIdle()
        compose.onNodeWithText("Braga").assertExists()
        // Once the reload is done, the refreshing flag is back to false.
        assertEquals(false, data.isRefreshing.value)
    }

    @Test
    fun lockedTipShowsMaskUntilTheAdRewardWithinTheDailyLimit() {
        // Two locked tips with a limit of 1 means only one of them can be unlocked today.
        writeData(listOf(tip("41", 0, "Lyon", "Nice", "1", locked = true), tip("42", 0, "Ajax", "PSV", "2", locked = true)), emptyList(), limit = 1)
        showHome()
        compose.onNodeWithText("Lyon").assertDoesNotExist()
        compose.onNodeWithText("Lyon to win").assertDoesNotExist()
        assertEquals(2 * 4, compose.onAllNodesWithText("XXXX", useUnmergedTree = true).fetchSemanticsNodes().size) // title, teams and pick
        compose.onNodeWithText("Free unlocks left today: 1/1").assertExists()
        // Taps the first unlock button. The ad activity it starts and the reward that follows
        // reveal the first tip, Lyon.
        compose.onAllNodesWithText("Watch an ad to unlock")[0].performClick()
        compose.waitForIdle()
        assertEquals(lb.AD_ACTIVITY, shadowOf(compose.activity).nextStartedActivity.component!!.className)
        compose.onNodeWithText("Lyon").assertExists()
        compose.onNodeWithText("Lyon to win").assertExists()
        compose.onNodeWithText("1.41").assertExists()
        // The limit is used up: the other tip stays masked.
        compose.onNodeWithText("Free unlocks left today: 0/1").assertExists()
        // With no unlocks left, the button's text changes and it stays disabled.
        compose.onNodeWithText("Daily limit reached").assertIsNotEnabled()
        compose.onNodeWithText("Ajax").assertDoesNotExist()
    }

    @Test
    fun tapOnAnOpenTipSelectsItForAnalysis() {
        writeData(listOf(tip("51", 0, "Celtic", "Rangers", "1"), tip("52", 0, "Hearts", "Hibs", "1", locked = true)), emptyList())
        showHome()
        // Tapping a masked tip selects nothing, while tapping the open one selects it and switches
        // the screen to "analyse".
        compose.onAllNodesWithText("XXXX", useUnmergedTree = true)[0].performClick()
        assertNull(main.selectedTip.value)
        compose.onNodeWithText("Celtic").performClick()
        assertEquals("51", main.selectedTip.value?.id)
        assertEquals("analyse", main.screen.value)
    }

    @Test
    fun tombolaSwitchSelectsTheScreen() {
        // Invoking case 0 with the main model sets the selected screen to "Tombola".
        app.paywall.MultiCaseFunction(0, main).invoke()
        assertEquals("Tombola", main.selectedScreen.value)
    }
}
