/*
 * Orders Comparable values naturally when ordering is 0 and in reverse for any other value;
 * reversed() returns the opposite shared instance instead of wrapping this one.
 */
package app.sorting

class OrderComparator(
    @JvmField val ordering: Int,
) : Comparator<Comparable<Any>> {
    override fun reversed(): Comparator<Comparable<Any>> {
        return when (this.ordering) {
            0 -> REVERSE_ORDER
            else -> NATURAL_ORDER
        }
    }

    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        // For ordering 1, compare(1, 2) returns 2.compareTo(1), which is positive.
        return when (this.ordering) {
            0 -> a.compareTo(b)
            else -> b.compareTo(a)
        }
    }

    companion object {
        @JvmField
        val NATURAL_ORDER: OrderComparator = OrderComparator(0)

        @JvmField
        val REVERSE_ORDER: OrderComparator = OrderComparator(1)
    }
}
