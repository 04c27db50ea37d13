package snapshots

/** The build's short name for Compose's SnapshotStateList (here the visible back-stack entries). */
typealias StateList = androidx.compose.runtime.snapshots.SnapshotStateList<androidx.navigation.NavBackStackEntry>
