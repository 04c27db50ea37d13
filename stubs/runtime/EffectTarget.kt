// Stand-in for a Compose runtime internal whose disposable effect ends with onDispose.
package runtime

fun interface EffectTarget {
    fun onDispose()
}
