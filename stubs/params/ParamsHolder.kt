// Stand-in for two outside classes built as one: Google Mobile Ads' AdRequest.Builder (ParamsHolder(Int))
// and Firebase Messaging's NotificationParams (ParamsHolder(bundle)), which reads a message's notification
// keys ("gcm.n.*", or the older "gcm.notification.*") from its data bundle.
package params

import android.os.Bundle

class ParamsHolder private constructor(val code: Int, val bundle: Bundle) {
    constructor(code: Int) : this(code, Bundle())

    constructor(bundle: Bundle) : this(0, bundle)

    /** The notification value under key "gcm.n.<name>" or, failing that, "gcm.notification.<name>". */
    fun getString(name: String): String? =
        bundle.getString("gcm.n.$name") ?: bundle.getString("gcm.notification.$name")

    companion object {
        /** A message carries a notification when its bundle sets the "e" flag to "1". */
        @JvmStatic
        fun hasNotification(bundle: Bundle): Boolean = "1" == ParamsHolder(bundle).getString("e")
    }
}
