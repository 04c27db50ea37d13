/*
 * Drives VipBetsScreen under Robolectric through three journeys: a non-member's plan cards, a
 * purchase that fails or succeeds, and a member picking dates to see that day's VIP tips. A test
 * may first point FirebaseDatabase at a temporary JSON file through a system property and switch
 * Purchases to paid. showVip then loads offerings and the entitlement into the shared
 * EntitlementViewModel before composing the screen. buy pauses the Compose clock so the in-flight
 * spinner can be checked before the main looper releases the store's delayed answer. reset undoes
 * both global switches after every test.
 */
package app.vip

import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import app.nav.VipBetsScreen
import app.tips.viewmodel.DailyLimitViewModel
import app.tips.viewmodel.EntitlementViewModel
import app.tips.viewmodel.ErrorIgnorer
import app.tips.viewmodel.MainViewModel
import com.daldenor.winningbettingtips.MainActivity
import com.google.firebase.database.FirebaseDatabase
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith
import java.io.File
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Jobs 6, 7 and 8: the VIP screen for a non-member, buying a plan, and the member's VIP tips by date. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h2400dp")
class VipBetsTest {
    /**
     * Launches a bare ComponentActivity, so MainActivity's own startup never runs here; showVip
     * repeats the steps the screen depends on and sets the content itself.
     */
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * JUnit builds a new test instance for each test, so every test gets fresh view models, and
     * the screen and the assertions share these same instances.
     */
    private val main = MainViewModel()
    private val vip = EntitlementViewModel()

    /**
     * Both switches are JVM-wide, so leaving either one set would give later tests a paying store
     * or another test's data.
     */
    @After
    fun reset() {
        Purchases.setPaidForTesting(false)
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY)
    }

    /** VIP tips dated the given days before now (teams "Home<n> vs Away<n>"). */
    private fun writeVipTips(vararg daysAgo: Long) {
        // Each day n becomes a JSON member "v<n>", dated n days back in
        // MainActivity.dateTimeFormatter's form, with odds "1.5<n>". For example, writeVipTips(1,
        // 2) yields Home1 vs Away1 yesterday and Home2 vs Away2 two days ago, joined by ", ". With
        // no arguments the vip_tips object is empty.
        val tips = daysAgo.joinToString { n ->
            val date = ZonedDateTime.now().minusDays(n).format(MainActivity.dateTimeFormatter)
            """"v$n": {"id": "v$n", "date": "$date", "teams": "Home$n vs Away$n", "homeTeam": "Home$n", "awayTeam": "Away$n", "pick": "1", "odds": "1.5$n", "label": "League $n"}"""
        }
        // Settings and free tips are left empty, so only the VIP tips written here exist; the file
        // is removed when the JVM exits.
        val file = File.createTempFile("database", ".json").apply { writeText("""{"settings": {}, "free_tips": {}, "vip_tips": {$tips}}"""); deleteOnExit() }
        // Tests call this before showVip starts the data refresh.
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, file.path)
    }

    /** As MainActivity starts: the store's offerings and entitlement, then the "vip_bets" route. */
    private fun showVip() {
        val activity = compose.activity
        val data = DailyLimitViewModel()
        // Started by hand, since no activity in this rule does it.
        data.startRefresh()
        Purchases.sharedInstance.getOfferingsWith(ErrorIgnorer::ignoreErrors) { vip.updateOfferings(it) }
        vip.hasEliteEntitlement()
        // Runs whatever the offerings and entitlement calls posted to the main looper, so the
        // first frame already has both.
        ShadowLooper.idleMainLooper()
        // The activity fills both of the screen's first two arguments, and a fresh NavController
        // is remembered inside the content.
        compose.setContent { VipBetsScreen(vip, activity, activity, rememberNavController(), main, null, data).render() }
        compose.waitForIdle()
    }

    /** Taps a plan by its price; the store answers after its sheet time. Returns once the answer is in. */
    private fun buy(price: String) {
        // While paused, only explicit steps move the UI, which leaves one frame in which the
        // tapped card shows its spinner.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText(price).performClick()
        compose.mainClock.advanceTimeByFrame()
        // While the store runs: progress in the price's place, and the price gone.
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        compose.onNodeWithText(price).assertDoesNotExist()
        // Advancing the main looper by two seconds releases the store's delayed answer.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // Gives the UI a second of frame time to show the result. The clock stays paused on
        // return, which is why a test that keeps tapping turns autoAdvance back on.
        compose.mainClock.advanceTimeBy(1000)
    }

    @Test
    fun nonMemberSeesBenefitsAndOneCardPerProduct() {
        showVip()
        // onNodeWithText matches the whole text and fails on zero or several matches, so each of
        // these checks also proves the text is unique.
        compose.onNodeWithText("🌟 VIP Benefits").assertExists()
        compose.onNodeWithText("🔐 Ad-free experience").assertExists()
        // stubs/data/store.json: 1, 3 and 6 months at $9.99, $24.99 and $44.99.
        listOf("$9.99", "$24.99", "$44.99").forEach { compose.onNodeWithText(it).assertExists() }
        compose.onAllNodesWithText("Total Price").assertCountEquals(3)
        // Savings against 3 x and 6 x the first plan's price; none on the first plan.
        compose.onNodeWithText("17%").assertExists()
        compose.onNodeWithText("25%").assertExists()
        // Only these two nodes contain "%" at all, so the one-month plan shows no saving.
        compose.onAllNodesWithText("%", substring = true).assertCountEquals(2)
        compose.onAllNodesWithText("Best Value").assertCountEquals(1)
        compose.onNodeWithText("6").assertExists()
        // The list of tips for a date stays hidden from a non-member.
        compose.onNodeWithText("No VIP tips for selected date").assertDoesNotExist()
    }

    @Test
    fun unpaidPurchaseFailsAndResetsTheCard() {
        showVip()
        // After reset the store is unpaid, so this purchase fails.
        buy("$24.99")
        assertEquals(
            "Purchase failed: The device or user is not allowed to make the purchase.",
            ShadowToast.getTextOfLatestToast(),
        )
        // The card returns to its price with no spinner left anywhere, and the entitlement stays
        // off.
        compose.onNodeWithText("$24.99").assertExists()
        compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertCountEquals(0)
        assertTrue(!vip.isElite.value)
        compose.onNodeWithText("🎯 VIP MEMBER").assertDoesNotExist()
    }

    @Test
    fun paidPurchaseWelcomesTheMember() {
        // With no days the VIP tips are empty, so the member view is not fed the default data.
        writeVipTips()
        Purchases.setPaidForTesting(true)
        showVip()
        buy("$9.99")
        // Compared with an app string looked up by its resource id rather than with fixed wording.
        assertEquals(compose.activity.getString(2131689535), ShadowToast.getTextOfLatestToast())
        // A second round of looper and clock time lets the entitlement change that follows the
        // purchase reach isElite and the screen.
        ShadowLooper.idleMainLooper()
        compose.mainClock.advanceTimeBy(1000)
        assertTrue(vip.isElite.value)
        compose.onNodeWithText("🎯 VIP MEMBER").assertExists()
        compose.onNodeWithText("$9.99").assertDoesNotExist()
        // single() throws unless exactly one entitlement is active.
        assertEquals("elite-vip-entitlement", vip.activeEntitlements.value.single().identifier)
    }

    @Test
    fun memberSeesTheVipTipsOfTheSelectedDate() {
        writeVipTips(1, 2)
        Purchases.setPaidForTesting(true)
        showVip()
        buy("$9.99")
        ShadowLooper.idleMainLooper()
        // Turned back on after buy left it paused, so the clicks below settle without manual frame
        // steps.
        compose.mainClock.autoAdvance = true
        // Today is picked first and has no VIP tips.
        compose.onNodeWithText("Today").assertExists()
        compose.onNodeWithText("No VIP tips for selected date").assertExists()
        // Date chips show dates in dateFormatter's form, which is also the form selectedDate
        // holds; the tips themselves carry dateTimeFormatter dates.
        val yesterday = ZonedDateTime.now().minusDays(1).format(MainActivity.dateFormatter)
        val dayBefore = ZonedDateTime.now().minusDays(2).format(MainActivity.dateFormatter)
        compose.onNodeWithText(yesterday).performClick()
        // The chip writes the choice into the shared MainViewModel that the screen was given.
        assertEquals(yesterday, main.selectedDate.value)
        compose.onNodeWithText("Home1 vs Away1").assertExists()
        // The pick "1" spelled out as on the home card, not its code.
        compose.onNodeWithText("Home1 to win").assertExists()
        // Tips are filtered to the chosen day: yesterday shows v1 only, and picking two days back
        // swaps to v2.
        compose.onNodeWithText("Home2 vs Away2").assertDoesNotExist()
        compose.onNodeWithText("No VIP tips for selected date").assertDoesNotExist()
        compose.onNodeWithText(dayBefore).performClick()
        compose.onNodeWithText("Home2 vs Away2").assertExists()
        compose.onNodeWithText("Home1 vs Away1").assertDoesNotExist()
    }
}
