package z2

/** The build's short name for Kotlin's Unit: a is the Unit object. */
object j_2 {
    @JvmField
    val a: Unit = Unit
}
