/*
 * Runs Compose checks on the settings screen under Robolectric, with the purchases library
 * switched to its testing mode. openSettings starts the entitlement check, drains the main looper
 * and only then composes SettingsScreen, so the screen shows the store's current state. click
 * scrolls to a button, taps it and returns the activity that the tap started. The paid flag is
 * reset after each test so that one test's purchase cannot carry over into the next.
 */
package app.settings

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.nav.SettingsScreen
import app.tips.viewmodel.EntitlementViewModel
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith
import com.revenuecat.purchases.purchaseWith
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 9: the "settings" route's screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * The rule starts a ComponentActivity that serves as both the host and the context passed to
     * the screen.
     */
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * Turns the paid mode back off after each test.
     */
    @After
    fun unpaid() = Purchases.setPaidForTesting(false)

    /**
     * Moves the main looper's clock forward by the given seconds and runs the tasks that fall due.
     * With 0, only the tasks already due run.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Opens the settings as the "settings" route does, with the store's current entitlements. */
    private fun openSettings(): EntitlementViewModel {
        // The entitlement check starts before the screen exists, and idle() then runs the
        // main-looper work, so the result can reach the model before the first frame.
        val model = EntitlementViewModel().apply { hasEliteEntitlement() }
        idle()
        compose.setContent { SettingsScreen(model, compose.activity, LocalUriHandler.current).render() }
        compose.waitForIdle()
        return model
    }

    /** Clicks the button and returns the activity it started, if any. */
    private fun click(label: String): Intent? {
        // Buttons can lie below the visible area, so the node is scrolled into view before the
        // click. nextStartedActivity is null when nothing was started.
        compose.onNodeWithText(label).performScrollTo().performClick()
        compose.waitForIdle()
        return shadowOf(compose.activity).nextStartedActivity
    }

    @Test
    fun unpaidSettingsShowLogoTitleAndNoSubscription() {
        openSettings()
        compose.onNodeWithContentDescription("Winning Betting Tips logo").assertExists()
        compose.onNodeWithText("Settings").assertIsDisplayed()
        compose.onNodeWithText("No active subscription").assertIsDisplayed()
    }

    @Test
    fun paidStoreShowsTheSubscriptionWithItsExpiry() {
        Purchases.setPaidForTesting(true)
        var offerings: Offerings? = null
        // The offerings arrive through a callback, so idle() has to run before they can be used.
        Purchases.sharedInstance.getOfferingsWith { offerings = it }
        idle()
        val monthly = offerings!!.current!!.availablePackages.first().product
        // Buys the first package of the current offering; idle(2) then lets two seconds pass so
        // the purchase can finish before the screen reads the entitlement.
        Purchases.sharedInstance.purchaseWith(PurchaseParams.Builder(compose.activity, monthly).build()) { _, _ -> }
        idle(2)
        openSettings()
        // The expected expiry is one calendar month after the moment the test runs, in dd/MM/yyyy
        // form, which matches the text the screen shows.
        val expiry = SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().apply { add(Calendar.MONTH, 1) }.time)
        compose.onNodeWithText("Active subscription").assertExists()
        compose.onNodeWithText("Expires on : $expiry").assertExists()
        assertEquals(0, compose.onAllNodesWithText("No active subscription").fetchSemanticsNodes().size)
    }

    @Test
    fun privacyAndWebsiteButtonsOpenTheirPages() {
        openSettings()
        // Each button must start an ACTION_VIEW intent for its own page.
        for ((label, page) in listOf(
            "Privacy Policy" to "https://policy.example/p/privacy-policy.html",
            "Visit Website" to "https://site.example",
        )) {
            val intent = click(label)!!
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(Uri.parse(page), intent.data)
        }
    }

    @Test
    fun contactStartsTheMailComposer() {
        openSettings()
        val intent = click("Contact Us")!!
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("vnd.android.cursor.item/email", intent.type)
        assertEquals(listOf("support@mail.example"), intent.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
    }

    @Test
    fun contactWithoutMailAppShowsAToast() {
        openSettings()
        // With checkActivities on, starting an activity that nothing resolves fails, so tapping
        // the contact button goes down the path for a missing mail app.
        shadowOf(compose.activity.application).checkActivities(true)
        assertEquals(null, click("Contact Us"))
        assertEquals("no email app is available", ShadowToast.getTextOfLatestToast())
    }
}
