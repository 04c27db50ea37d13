package model

/** The tip card's match is the tip itself. */
typealias Match = app.tips.model.Tip
