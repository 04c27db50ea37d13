/*
 * Holds ten H characters, and two such runs joined by a newline.
 */
package compose

public object RepeatedPattern {
    @JvmField
    public val repeatedH: String = "H".repeat(10)

    @JvmField
    public val repeatedBlock: String = "$repeatedH\n$repeatedH"
}
