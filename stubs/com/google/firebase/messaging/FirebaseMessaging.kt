// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (the served one needs FirebaseApp, Play services and
// Google's messaging server): the device's registration token, made here
// once per run (there is no messaging server).
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {
    /**
     * A new random token is made on each run, unlike the FCM token, which persists across runs.
     */
    private val registrationToken = UUID.randomUUID().toString()

    val token: Task<String> get() = Tasks.forResult(registrationToken)

    companion object {
        private val shared by lazy { FirebaseMessaging() }

        @JvmStatic
        fun getInstance(): FirebaseMessaging = shared
    }
}
