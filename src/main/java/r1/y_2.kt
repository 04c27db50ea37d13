package r1

/** The build's short name for navigation-compose's NavHostController. */
typealias y_2 = androidx.navigation.NavHostController
