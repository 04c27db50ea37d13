/*
 * Carries a service request's fourteen fields; the scope and result-info arrays are non-null, so
 * the companion offers shared empty arrays to fill them when none apply.
 */
package u3

import android.accounts.Account
import android.os.Bundle
import android.os.IBinder
import com.google.android.gms.common.api.Scope
import r3.ResultInfo

/** A service request, read by EntityCreator's default kind and written by EntityCreator.writeFieldsToParcel. */
class ServiceRequest(
    val version: Int, val requestType: Int, val clientVersion: Int, val packageName: String?, val binder: IBinder?,
    val scopes: Array<Scope>, val extras: Bundle?, val account: Account?, val resultInfos: Array<ResultInfo>,
    val extraResultInfos: Array<ResultInfo>, val enabled: Boolean, val mode: Int, val allowed: Boolean, val tag: String?,
) {
    companion object {
        /**
         * Zero-length arrays have no elements to change, so one instance can serve every request.
         */
        @JvmField val DEFAULT_SCOPES = arrayOf<Scope>()
        @JvmField val DEFAULT_RESULT_INFOS = arrayOf<ResultInfo>()
    }
}
