package r1

/** The build's short name for navigation's NavBackStackEntry. */
typealias h = androidx.navigation.NavBackStackEntry
