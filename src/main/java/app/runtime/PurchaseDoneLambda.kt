package app.runtime

/** The purchase-error callback is runtime.PaywallLambda's kind 12. */
typealias PurchaseDoneLambda = runtime.PaywallLambda
