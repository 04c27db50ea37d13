/*
 * Checks that StateTransition nests the previous and current UserConsent as JSON objects with
 * their id, token and optedIn fields. It also checks that OrderComparator.NATURAL_ORDER sorts
 * Comparables in ascending order and, once reversed, in descending order.
 */
package consent

import app.sorting.OrderComparator
import app.stub.NullLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StandAloneCallsTest {
    @Test
    fun transitionNestsBothConsents() {
        val json = StateTransition(UserConsent("a", "t1", false), UserConsent("a", "t2", true)).toJSONObject()
        assertEquals("t1", json.getJSONObject("previous").getString("token"))
        assertEquals(true, json.getJSONObject("current").getBoolean("optedIn"))
        assertEquals("a", json.getJSONObject("current").getString("id"))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun comparatorOrdersAndReverses() {
        // The cast lets the list fit NATURAL_ORDER's comparable type, while the elements stay
        // Integers.
        val values = mutableListOf(2, 3, 1) as MutableList<Comparable<Any>>
        values.sortWith(OrderComparator.NATURAL_ORDER)
        assertEquals(listOf(1, 2, 3), values)
        values.sortWith(OrderComparator.NATURAL_ORDER.reversed())
        assertEquals(listOf(3, 2, 1), values)
        assertNull(NullLambda())
    }
}
