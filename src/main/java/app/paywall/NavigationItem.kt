package app.paywall

/** One item of the bottom bar: its route, its icon (a drawable id) and its text. */
class NavigationItem(val route: String, val resourceId: Int, val description: String)
