/*
 * Sends a message intent straight to MyFirebaseMessagingService through Robolectric's service
 * controller, then inspects what it posted through the NotificationManager shadow. The checks
 * cover the channel and its importance, the title, the body, auto-cancel and a content intent
 * aimed at MainActivity. A second delivery must leave only the newer notification.
 */
package com.daldenor.winningbettingtips

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.daldenor.winningbettingtips.model.MyFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 10: a message delivered to the messaging service shows its notification. */
@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    /**
     * Robolectric gives each test a new application, so this shadow starts with no notifications.
     */
    private val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(NotificationManager::class.java)!!

    private fun deliver(title: String, body: String) {
        // The extras use the messaging library's notification keys, so the service receives a
        // message with a notification title and body.
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGE)
            .putExtra("gcm.n.e", "1").putExtra("gcm.n.title", title).putExtra("gcm.n.body", body)
        // create() runs onCreate, and startCommand(0, 1) hands the intent to onStartCommand with
        // flags 0 and start id 1.
        Robolectric.buildService(MyFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun messageShowsNotificationThatOpensTheApp() {
        deliver("Big match tonight", "New free tip is in")
        val notifications = shadowOf(manager).allNotifications
        assertEquals(1, notifications.size)
        val n = notifications[0]
        assertEquals("Firebase Messaging ID", n.channelId)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("Firebase Messaging ID").importance)
        assertEquals("Big match tonight", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("New free tip is in", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Auto-cancel removes the notification once it is tapped.
        assertTrue(n.flags and Notification.FLAG_AUTO_CANCEL != 0)
        assertEquals(MainActivity::class.java.name, shadowOf(n.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun secondMessageReplacesTheFirst() {
        deliver("First", "one")
        deliver("Second", "two")
        val notifications = shadowOf(manager).allNotifications
        // Only one is left, and it holds the second title, so the later post replaced or cleared
        // the first.
        assertEquals(1, notifications.size)
        assertEquals("Second", notifications[0].extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    }
}
