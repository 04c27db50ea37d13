package x

/** The build's short name for the main view model, as ContentWrapperLambda's last kind (DailyLimitHeader) names it. */
typealias w_2 = app.tips.viewmodel.MainViewModel
