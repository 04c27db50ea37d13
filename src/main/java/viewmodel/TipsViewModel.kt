package viewmodel

/** The view model that holds the selected tip is the main view model. */
typealias TipsViewModel = app.tips.viewmodel.MainViewModel
