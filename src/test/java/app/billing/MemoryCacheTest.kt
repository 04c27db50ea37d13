/*
 * Runs the adapter's strong-cache role on real bitmaps, with a D_2 whose callback records every
 * key handed to it, checking the size limit and trim levels.
 */
package app.billing

import android.graphics.Bitmap
import coil.memory.MemoryCache.Key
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

    /**
     * ARGB_8888 takes 4 bytes a pixel, so bitmap(10) is 400 bytes and bitmap(30) 1200.
     */
    private fun bitmap(width: Int) = Bitmap.createBitmap(width, 10, Bitmap.Config.ARGB_8888)

    @Test
    fun keepsWhatFitsAndHandsOnTheRest() {
        val cache = BillingServiceAdapter(1000, weak)
        cache.o(Key("a"), bitmap(10), emptyMap<Any, Any>())
        // 1200 bytes exceed the 1000 limit, so big is not kept and is handed over at once.
        cache.o(Key("big"), bitmap(30), emptyMap<Any, Any>())
        assertNotNull(cache.d(Key("a")))
        assertNull(cache.d(Key("big")))
        assertEquals(listOf("big"), handedOver)
    }

    @Test
    fun trimsToHalfThenEmpties() {
        val cache = BillingServiceAdapter(1000, weak)
        cache.o(Key("a"), bitmap(10), emptyMap<Any, Any>())
        cache.o(Key("b"), bitmap(10), emptyMap<Any, Any>())
        // Two 400-byte entries hold 800; level 15 halves that to 400, dropping the older a.
        cache.n(15)
        assertEquals(listOf("a"), handedOver)
        assertNotNull(cache.d(Key("b")))
        // Level 5 leaves the cache unchanged.
        cache.n(5)
        assertNotNull(cache.d(Key("b")))
        // Level 40 empties it, handing b over too.
        cache.n(40)
        assertEquals(listOf("a", "b"), handedOver)
    }
}
