package app.tips.data

/** Whether a tip card is locked. */
typealias TipsState = androidx.compose.runtime.State<Boolean>
