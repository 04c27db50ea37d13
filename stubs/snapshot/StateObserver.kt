// Stand-in for the private state of Compose's SnapshotStateObserver: the per-observer scope maps (also its
// lock) and the map that records the reads now.
package snapshot

class StateObserver {
    val observedScopeMaps = ArrayList<ObservedScopeMap>()
    var currentMap: ObservedScopeMap? = null
}
