package paywall

/** Resets the purchase card's flags: PurchaseDateFilter's kind 0. */
typealias FinishAction = app.paywall.PurchaseDateFilter
