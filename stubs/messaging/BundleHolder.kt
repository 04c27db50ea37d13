// Stand-in for Firebase Cloud Messaging's RemoteMessage (built as messaging.BundleHolder): the message's
// data bundle and its notification, which the app fills from the bundle on first use.
package messaging

import android.os.Bundle

class BundleHolder(val bundle: Bundle) {
    var notification: NotificationContent? = null
}
