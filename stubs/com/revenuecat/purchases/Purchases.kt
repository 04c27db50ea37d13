// Stand-in for RevenueCat's Purchases client and its Kotlin callback helpers (getOfferingsWith,
// purchaseWith, getCustomerInfoWith). Offerings come from the data file stubs/data/store.json (another file
// with -Drevenuecat.store=PATH). The store takes no payment: a purchase ends in an error and no
// entitlement is active, unless a test's own call to Purchases.setPaidForTesting(true) lets purchases go
// through. Answers are posted on the main looper as the real client does; a purchase answers after the
// data file's "purchaseMillis", the time the store's sheet is open.
package com.revenuecat.purchases

import android.os.Handler
import android.os.Looper
import com.revenuecat.purchases.models.Period
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.StoreTransaction
import org.json.JSONObject
import java.io.File
import java.util.Calendar
import java.util.Date

class Purchases private constructor(private val data: JSONObject) {
    /**
     * Entitlements live only in memory, so they are lost with this instance or process, unlike
     * RevenueCat's, which its server keeps.
     */
    private val entitlements = LinkedHashMap<String, EntitlementInfo>()

    internal fun offerings(): Offerings {
        val list = data.getJSONArray("offerings")
        for (i in 0 until list.length()) {
            val o = list.getJSONObject(i)
            if (o.getString("identifier") != data.optString("currentOffering")) continue
            val packages = o.getJSONArray("packages")
            return Offerings(Offering((0 until packages.length()).map { j ->
                Package(product(packages.getJSONObject(j).getJSONObject("product")))
            }))
        }
        return Offerings(null)
    }

    private fun product(p: JSONObject): StoreProduct = object : StoreProduct {
        override val id = p.getString("id")
        override val title = p.getString("title")
        override val price = Price(p.getString("price"), p.getLong("amountMicros"))
        override val period = if (p.has("period")) Period.create(p.getString("period")) else null
    }

    internal fun customerInfo(): CustomerInfo {
        val now = Date()
        val all = entitlements.mapValues { (_, e) ->
            EntitlementInfo(e.identifier, e.expirationDate == null || e.expirationDate.after(now), e.expirationDate)
        }
        return CustomerInfo(EntitlementInfos(all))
    }

    internal fun purchase(
        params: PurchaseParams,
        onError: (PurchasesError, Boolean) -> Any?,
        onSuccess: (StoreTransaction?, CustomerInfo) -> Unit,
    ) {
        Handler(Looper.getMainLooper()).postDelayed({
            if (!paid) {
                onError(PurchasesError(PurchasesErrorCode.PurchaseNotAllowedError), false)
            } else {
                val now = Calendar.getInstance()
                params.product.period?.let { period ->
                    val field = when (period.unit) {
                        Period.Unit.DAY -> Calendar.DAY_OF_MONTH
                        Period.Unit.WEEK -> Calendar.WEEK_OF_YEAR
                        Period.Unit.YEAR -> Calendar.YEAR
                        else -> Calendar.MONTH
                    }
                    now.add(field, period.value)
                }
                val id = data.getString("entitlement")
                entitlements[id] = EntitlementInfo(id, true, if (params.product.period == null) null else now.time)
                onSuccess(StoreTransaction(), customerInfo())
            }
        }, data.optLong("purchaseMillis"))
    }

    internal fun post(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post(action)
    }

    companion object {
        private var instance: Purchases? = null

        @Volatile
        private var paid = false

        /** System property naming another data file than stubs/data/store.json. */
        const val FILE_PROPERTY = "revenuecat.store"

        /**
         * The instance is made from the data file on first read, where RevenueCat's sharedInstance
         * throws unless Purchases.configure ran first.
         */
        @JvmStatic
        val sharedInstance: Purchases
            get() = instance ?: Purchases(
                JSONObject(File(System.getProperty(FILE_PROPERTY, "stubs/data/store.json")).readText())
            ).also { instance = it }

        /** Only tests call this: true lets the stand-in's purchases succeed; false starts unpaid again. */
        @JvmStatic
        fun setPaidForTesting(paid: Boolean) {
            this.paid = paid
            if (!paid) instance = null
        }
    }
}

fun Purchases.getOfferingsWith(onError: (PurchasesError) -> Unit = {}, onSuccess: (Offerings) -> Unit) {
    // onError is never called here; offerings always come from the data file.
    post { onSuccess(offerings()) }
}

fun Purchases.getCustomerInfoWith(onError: (PurchasesError) -> Unit = {}, onSuccess: (CustomerInfo) -> Unit) {
    post { onSuccess(customerInfo()) }
}

/** onError returns Any? rather than Unit so that the app's error callback class (a Function2 of Any?) fits. */
fun Purchases.purchaseWith(
    purchaseParams: PurchaseParams,
    onError: (PurchasesError, Boolean) -> Any? = { _, _ -> },
    onSuccess: (StoreTransaction?, CustomerInfo) -> Unit,
) {
    purchase(purchaseParams, onError, onSuccess)
}
