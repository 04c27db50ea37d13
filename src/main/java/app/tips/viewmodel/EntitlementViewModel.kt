/*
 * Gives the screens the store state from Purchases.sharedInstance: updateOfferings keeps the
 * offering marked current, and hasEliteEntitlement fetches the customer info and stores the elite
 * flag and every active entitlement. Both states start false or empty, so until that answer
 * arrives the screens show the non-member view.
 */
package app.tips.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.revenuecat.purchases.EntitlementInfo
import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getCustomerInfoWith

/**
 * Holds the store's current offering and whether the VIP ("elite") entitlement is active.
 */
class EntitlementViewModel : ViewModel() {
    /** The offering whose packages the VIP screen sells. */
    val currentOffering: MutableState<Offering?> = mutableStateOf(null)

    val isElite: MutableState<Boolean> = mutableStateOf(false)

    /** The active entitlements, shown with their expiry date in the settings. */
    val activeEntitlements: MutableState<List<EntitlementInfo>> = mutableStateOf(emptyList())

    fun updateOfferings(offerings: Offerings) {
        // offerings.current is null when no offering is marked current, and that null replaces the
        // stored one.
        currentOffering.value = offerings.current
    }

    /** Asks the store for the customer info and keeps whether the elite entitlement is active. */
    fun hasEliteEntitlement() {
        // The empty error lambda drops failures, leaving the earlier values in place.
        Purchases.sharedInstance.getCustomerInfoWith({ }) { info ->
            isElite.value = info.entitlements[ELITE_ENTITLEMENT]?.isActive == true
            activeEntitlements.value = info.entitlements.active.values.toList()
        }
    }

    companion object {
        const val ELITE_ENTITLEMENT = "elite-vip-entitlement"
    }
}
