// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: an Android service that hands a
// delivered message (intent action com.google.firebase.MESSAGING_EVENT, the message's data as extras)
// to onMessageReceived and a new token (action com.google.firebase.messaging.NEW_TOKEN, extra "token")
// to onNewToken. The served service needs FirebaseApp and Play services, and hands on RemoteMessage under
// its own name, where the app overrides the build's names (messaging.BundleHolder).
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import messaging.BundleHolder

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(remoteMessage: BundleHolder) {}

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            // This runs on the main thread, where Firebase calls onMessageReceived on a background
            // thread.
            ACTION_MESSAGE -> onMessageReceived(BundleHolder(intent.extras ?: Bundle()))
            ACTION_NEW_TOKEN -> onNewToken(intent.getStringExtra("token") ?: "")
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }

    companion object {
        const val ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT"
        const val ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN"
    }
}
