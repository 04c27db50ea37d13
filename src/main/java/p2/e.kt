package p2

/** The build's short name for the action run once a rewarded ad's reward is earned. */
typealias e = () -> Unit
