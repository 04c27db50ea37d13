// Stand-in for a Compose ui internal delegate: its owner's snapshot observer (d) and the change callback (J).
package androidx.compose.ui.platform

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class D_2(val d: Owner, val J: (w0) -> Unit) {
    class Owner(val snapshotObserver: SnapshotStateObserver)
}
