package app.billing

import android.graphics.Bitmap
import g2.a_2
import m2.D_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The strong memory cache role of BillingServiceAdapter (kind 20): size limit, hand-over and trimming. */
@RunWith(RobolectricTestRunner::class)
class MemoryCacheTest {
    private val handedOver = ArrayList<String>()
    private val weak = D_2 { key, _, _, _ -> handedOver.add(key.key) }

    private fun bitmap(width: Int) = Bitmap.createBitmap(width, 10, Bitmap.Config.ARGB_8888)

    @Test
    fun keepsWhatFitsAndHandsOnTheRest() {
        val cache = BillingServiceAdapter(1000, weak)
        cache.o(a_2("a"), bitmap(10), emptyMap<Any, Any>())
        cache.o(a_2("big"), bitmap(30), emptyMap<Any, Any>())
        assertNotNull(cache.d(a_2("a")))
        assertNull(cache.d(a_2("big")))
        assertEquals(listOf("big"), handedOver)
    }

    @Test
    fun trimsToHalfThenEmpties() {
        val cache = BillingServiceAdapter(1000, weak)
        cache.o(a_2("a"), bitmap(10), emptyMap<Any, Any>())
        cache.o(a_2("b"), bitmap(10), emptyMap<Any, Any>())
        cache.n(15)
        assertEquals(listOf("a"), handedOver)
        assertNotNull(cache.d(a_2("b")))
        cache.n(5)
        assertNotNull(cache.d(a_2("b")))
        cache.n(40)
        assertEquals(listOf("a", "b"), handedOver)
    }
}
