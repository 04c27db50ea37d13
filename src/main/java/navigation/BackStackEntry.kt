package navigation

/** The build's short name for navigation's NavBackStackEntry. */
typealias BackStackEntry = androidx.navigation.NavBackStackEntry
