// Stand-in for RevenueCat's offerings and customer-info models (Offerings, Offering, Package, CustomerInfo,
// EntitlementInfos, EntitlementInfo, PurchasesError, PurchaseParams): only the members the app calls.
package com.revenuecat.purchases

import android.app.Activity
import com.revenuecat.purchases.models.StoreProduct
import java.util.Date

class Package(val identifier: String, val product: StoreProduct, val offering: String)

class Offering(val identifier: String, val availablePackages: List<Package>)

class Offerings(val current: Offering?, val all: Map<String, Offering>) {
    operator fun get(identifier: String): Offering? = all[identifier]
}

class EntitlementInfo(
    val identifier: String,
    val isActive: Boolean,
    val productIdentifier: String,
    val latestPurchaseDate: Date,
    val expirationDate: Date?,
)

class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    val active: Map<String, EntitlementInfo> get() = all.filterValues { it.isActive }
    operator fun get(identifier: String): EntitlementInfo? = all[identifier]
}

class CustomerInfo(val entitlements: EntitlementInfos, val requestDate: Date) {
    val activeSubscriptions: Set<String> get() = entitlements.active.values.map { it.productIdentifier }.toSet()
}

enum class PurchasesErrorCode(val description: String) {
    PurchaseCancelledError("Purchase was cancelled."),
    PurchaseNotAllowedError("The device or user is not allowed to make the purchase."),
    ProductNotAvailableForPurchaseError("The product is not available for purchase."),
}

class PurchasesError(val code: PurchasesErrorCode, val underlyingErrorMessage: String? = null) {
    val message: String get() = code.description
}

class PurchaseParams(val activity: Activity, val product: StoreProduct) {
    class Builder(private val activity: Activity, private val product: StoreProduct) {
        fun build() = PurchaseParams(activity, product)
    }
}
