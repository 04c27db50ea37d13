// Stand-in for androidx.core's NotificationCompat.Builder as the app was built against it (fields set
// directly, notify.NotificationBuilder); build() hands everything on to the served NotificationCompat.Builder.
package notify

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

class NotificationBuilder(context: Context, channelId: String) {
    private val builder = NotificationCompat.Builder(context, channelId)

    var contentTitle: CharSequence? = null

    var contentText: CharSequence? = null

    var contentIntent: PendingIntent? = null

    /** Holds the small icon and the flags that build() copies. */
    val baseNotification = Notification()

    fun setFlag(mask: Int, value: Boolean) {
        baseNotification.flags = if (value) baseNotification.flags or mask else baseNotification.flags and mask.inv()
    }

    fun build(): Notification {
        builder.setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent)
            .setSmallIcon(baseNotification.icon)
        return builder.build().also { it.flags = it.flags or baseNotification.flags }
    }

    companion object {
        private const val MAX_CHARSEQUENCE_LENGTH = 5 * 1024

        /** Cuts a text to the 5120 characters a notification keeps. */
        @JvmStatic
        fun limitLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > MAX_CHARSEQUENCE_LENGTH) text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) else text
    }
}
