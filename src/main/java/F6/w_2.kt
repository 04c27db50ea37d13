package F6

/** The build's short name for Kotlin's empty map: u is emptyMap(). */
object w_2 {
    @JvmField
    val u: Map<Nothing, Nothing> = emptyMap()
}
