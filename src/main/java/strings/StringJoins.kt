/*
 * Concatenates two or three strings left to right with no separator, through static calls.
 */
package strings

/** String concatenation as the compiled code calls it. */
object StringJoins {
    @JvmStatic
    fun join3(first: String, second: String, third: String): String = first + second + third

    @JvmStatic
    fun join2(first: String, second: String): String = first + second
}
