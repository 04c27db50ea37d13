package X6

/**
 * The build's short name for the daily-limit view model, as ContentWrapperLambda's last kind (the restart of
 * A7.d_2.c, DailyLimitHeader) names it.
 */
typealias h = app.tips.viewmodel.DailyLimitViewModel
