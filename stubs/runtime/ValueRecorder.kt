// Stand-in for a Compose runtime internal that records each value handed to it.
package runtime

fun interface ValueRecorder {
    fun record(value: Any?)
}
