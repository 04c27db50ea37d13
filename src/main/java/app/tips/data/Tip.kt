package app.tips.data

typealias Tip = app.tips.model.Tip
