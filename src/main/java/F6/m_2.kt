package F6

/** The build's short name for Kotlin's collections helpers. */
object m_2 {
    /** Array.toList */
    @JvmStatic
    fun <T> H0(array: Array<out T>): List<T> = array.toList()

    /** List.lastIndex */
    @JvmStatic
    fun G0(list: List<*>): Int = list.lastIndex
}
