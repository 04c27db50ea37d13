// Stand-in for a Compose ui internal scope that observes its reads while it is attached (in v) and runs u to update.
package androidx.compose.ui.platform

class w0(val v: MutableCollection<w0>, val u: () -> Unit)
