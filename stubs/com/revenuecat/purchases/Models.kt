// Stand-in for RevenueCat's offerings and customer-info models (Offerings, Offering, Package, CustomerInfo,
// EntitlementInfos, EntitlementInfo, PurchasesError, PurchaseParams): only the members the app calls.
package com.revenuecat.purchases

import android.app.Activity
import com.revenuecat.purchases.models.StoreProduct
import java.util.Date

class Package(val product: StoreProduct)

class Offering(val availablePackages: List<Package>)

class Offerings(val current: Offering?)

class EntitlementInfo(
    val identifier: String,
    val isActive: Boolean,
    val expirationDate: Date?,
)

class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    val active: Map<String, EntitlementInfo> get() = all.filterValues { it.isActive }
    operator fun get(identifier: String): EntitlementInfo? = all[identifier]
}

class CustomerInfo(val entitlements: EntitlementInfos)

enum class PurchasesErrorCode(val description: String) {
    PurchaseNotAllowedError("The device or user is not allowed to make the purchase."),
}

class PurchasesError(val code: PurchasesErrorCode) {
    val message: String get() = code.description
}

class PurchaseParams(val product: StoreProduct) {
    /**
     * The activity is dropped here, while RevenueCat's builder keeps it to launch the store's
     * purchase sheet.
     */
    class Builder(activity: Activity, private val product: StoreProduct) {
        fun build() = PurchaseParams(product)
    }
}
