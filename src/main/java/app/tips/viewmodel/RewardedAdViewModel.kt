package app.tips.viewmodel

/** The view model a rewarded ad's reward goes to: the daily-limit view model, which unlocks tips. */
typealias RewardedAdViewModel = DailyLimitViewModel
