package app.purchases

/** The purchase-success callback is ScreenContentLambda's kind 5 (its (filter, context, view model) constructor). */
typealias PurchaseErrorLambda = app.ui.compose.ScreenContentLambda
