package q2

/** The build's short name for navigation's NavGraph. */
typealias d_2 = androidx.navigation.NavGraph
