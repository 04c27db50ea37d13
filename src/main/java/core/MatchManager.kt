package core

/** The tip card's match manager is the main view model (selected tip and screen). */
typealias MatchManager = app.tips.viewmodel.MainViewModel
