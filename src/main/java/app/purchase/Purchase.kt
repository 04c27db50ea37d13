package app.purchase

/** PurchaseDateFilter's kind 1 filters the VIP tips by their date: a Purchase is a tip. */
typealias Purchase = app.tips.model.Tip
