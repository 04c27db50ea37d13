package app.billing

/** Whether a purchase is running (the flag a plan's PurchaseAction sets while the store answers). */
typealias BillingState = androidx.compose.runtime.MutableState<Boolean>
