package viewmodel

/** The holder of the current route is the main view model (its screen). */
typealias Navigator = app.tips.viewmodel.MainViewModel
