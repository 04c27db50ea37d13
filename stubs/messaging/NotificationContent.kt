// Stand-in for Firebase Cloud Messaging's RemoteMessage.Notification (built as messaging.NotificationContent):
// the title and body of a message's notification, read from its notification parameters.
package messaging

import params.ParamsHolder

class NotificationContent(params: ParamsHolder) {
    val title: String? = params.getString("title")

    val body: String? = params.getString("body")
}
