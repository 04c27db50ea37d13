/*
 * Turns each incoming push message into a system notification that opens MainActivity when tapped.
 * onMessageReceived makes sure the channel exists and fills the message's notification content
 * from its bundle when unset. It then passes title and body through limitLength into a
 * NotificationBuilder and posts the result. Token refreshes are received but nothing is done with
 * them.
 */
package com.daldenor.winningbettingtips.model

import messaging.BundleHolder
import messaging.NotificationContent

import notify.NotificationBuilder

import params.ParamsHolder

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent

import com.daldenor.winningbettingtips.MainActivity
import com.daldenor.winningbettingtips.R
import com.google.firebase.messaging.FirebaseMessagingService

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: BundleHolder) {
        // "notification" is the system service name for NotificationManager.
        val notificationManager = getSystemService("notification") as NotificationManager
        // Creating a channel whose ID already exists does not add a second one, so calling this
        // per message keeps one channel; importance 4 is IMPORTANCE_HIGH.
        notificationManager.createNotificationChannel(NotificationChannel("Firebase Messaging ID", "Firebase Messaging", 4))
        // 67108864 is PendingIntent.FLAG_IMMUTABLE; with request code 1 and the same intent, every
        // message shares one pending intent.
        val pendingIntent = PendingIntent.getActivity(this, 1, Intent(this, MainActivity::class.java),67108864)
        val builder = NotificationBuilder(this, "Firebase Messaging ID")
        // The notification content is built from the message bundle on first access
        if (remoteMessage.notification == null) {
            val bundle = remoteMessage.bundle
            // Content is filled only when the bundle carries a notification; otherwise it stays
            // null and the title below becomes limitLength(null).
            if (ParamsHolder.hasNotification(bundle)) {
                remoteMessage.notification = NotificationContent(ParamsHolder(bundle))
            }
        }
        val remoteMessage2 = remoteMessage.notification
        builder.contentTitle = NotificationBuilder.limitLength(remoteMessage2?.title as String?)
        // Same fill as above; once the first check has set the content, this one changes nothing.
        if (remoteMessage.notification == null) {
            val bundle = remoteMessage.bundle
            if (ParamsHolder.hasNotification(bundle)) {
                remoteMessage.notification = NotificationContent(ParamsHolder(bundle))
            }
        }
        val remoteMessage3 = remoteMessage.notification
        builder.contentText = NotificationBuilder.limitLength(remoteMessage3?.body as String?)
        builder.baseNotification.icon = R.drawable.ic_launcher_foreground
        builder.setFlag(16, true)
        builder.contentIntent = pendingIntent
        val build: Notification = builder.build()
        // The fixed ID 1 makes each new message replace the notification still on screen.
        notificationManager.notify(1, build)
    }

    override fun onNewToken(token: String) {

    }
}
