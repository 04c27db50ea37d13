// Stand-in for a Compose ui internal lambda class; kind 1 runs the scope's update while reads are observed.
package androidx.compose.ui.platform

class p_2(val scope: w0, val kind: Int, val delegate: D_2) : () -> Unit {
    override fun invoke() {
        if (kind == 1) scope.u()
    }
}
