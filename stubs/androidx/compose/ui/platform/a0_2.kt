// Stand-in for a Compose ui internal whose disposable effect ends with onDispose.
package androidx.compose.ui.platform

fun interface a0_2 {
    fun onDispose()
}
