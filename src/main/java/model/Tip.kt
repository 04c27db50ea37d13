package model

typealias Tip = app.tips.model.Tip
