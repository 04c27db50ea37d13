/*
 * Checks that ParcelCreator and AdParcelCreator, each chosen by a number kind, rebuild objects
 * from SafeParcel data. Each test writes fields with SafeParcelWriter through parcelOf, which
 * wraps them in one object header and rewinds the parcel, and then reads the parcel with
 * createFromParcel. Raw writes nested objects and list elements in the same way, so every level
 * goes through the creator of its own class. Fields are written by id, in any order and with gaps,
 * which shows that reading matches fields by id, skips unknown ids and leaves absent ones at their
 * defaults. newArray is checked for the array class of each kind.
 */
package app.parcel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import app.parcel3.AdRequestParcel
import app.parcel3.ExtendedRequest
import app.parcel3.IntStringIntParcel
import app.parcel3.SettingsParcel
import app.parcel3.SingleIntParcel
import com.google.android.engage.audio.datamodel.MusicAlbumEntity
import com.google.android.engage.books.datamodel.AudiobookEntity
import com.google.android.engage.video.datamodel.LiveStreamingVideoEntity
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter as W
import com.google.android.gms.location.LocationRequest
import holders.CompositeHolder
import holders.IntentHolder
import holders.StringListHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.parcel3.ParcelCreator as AdParcelCreator

@RunWith(RobolectricTestRunner::class)
class ParcelDecodingTest {
    /** A nested SafeParcel object written by [body], for fields that hold one. */
    private class Raw(val body: (Parcel) -> Unit) : Parcelable {
        /**
         * beginObjectHeader reserves the header and returns where it starts, and
         * finishObjectHeader fills in the object's size afterwards, so body has to write whole
         * fields only, and nothing may be written between these calls except through body.
         */
        override fun writeToParcel(p: Parcel, flags: Int) {
            val start = W.beginObjectHeader(p)
            body(p)
            W.finishObjectHeader(p, start)
        }

        override fun describeContents() = 0
    }

    /**
     * Writing leaves the position at the end of the data, so the parcel is rewound to 0 before
     * returning because createFromParcel reads from the current position. The parcel is not
     * recycled here.
     */
    private fun parcelOf(body: (Parcel) -> Unit): Parcel {
        val p = Parcel.obtain()
        Raw(body).writeToParcel(p, 0)
        p.setDataPosition(0)
        return p
    }

    @Test
    fun locationRequestWrittenByPlayServicesReadsBackEqual() {
        // The request is written by the library's own writeToParcel, so this checks the kind-3
        // creator against the library's real layout, and equality covers every value set on the
        // builder.
        val request = LocationRequest.create().setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
            .setInterval(60_000).setFastestInterval(5_000).setNumUpdates(3).setSmallestDisplacement(12.5f)
            .setMaxWaitTime(120_000).setWaitForAccurateLocation(true)
        val p = Parcel.obtain()
        request.writeToParcel(p, 0)
        p.setDataPosition(0)
        assertEquals(request, ParcelCreator(3).createFromParcel(p))
    }

    @Test
    fun statusHolderSkipsUnknownFieldAndReadsStatus() {
        // Field 9 comes before field 1, so the reader has to step over it by the size in its
        // header before it reaches the Status.
        val p = parcelOf {
            W.writeString(it, 9, "not a field of this kind", false)
            W.writeParcelable(it, 1, Status(8, "busy"), 0, false)
        }
        val holder = ParcelCreator(0).createFromParcel(p) as StatusHolder
        assertEquals(8, holder.status.statusCode)
        assertEquals("busy", holder.status.statusMessage)
        // The position ending at the data size shows that the read used up the whole object,
        // including the skipped field, and left nothing unread.
        assertEquals(p.dataSize(), p.dataPosition())
    }

    @Test
    fun locationOptionsKeepDefaultsForAbsentFields() {
        // Only fields 1, 6, 8 and 13 are written. Every other field must keep the value that the
        // options class starts with.
        val p = parcelOf {
            W.writeParcelable(it, 1, LocationRequest.create().setInterval(1_000), 0, false)
            W.writeString(it, 6, "tag", false)
            W.writeBoolean(it, 8, true)
            W.writeString(it, 13, "attribution", false)
        }
        val options = ParcelCreator(1).createFromParcel(p) as LocationRequestOptions
        assertEquals(1_000L, options.request.interval)
        // assertSame shows that absent clients leave the shared default list in place, not an
        // equal list.
        assertSame(LocationRequestOptions.DEFAULT_CLIENTS, options.clients)
        assertEquals("tag", options.tag)
        assertTrue(options.forceCoarseLocation && !options.hideAppOps)
        assertEquals("attribution", options.contextAttributionTag)
        // With no field for it, the maximum update age stays at Long.MAX_VALUE.
        assertEquals(Long.MAX_VALUE, options.maxUpdateAgeMillis)
    }

    @Test
    fun holdersAndEntitiesReadTheirFields() {
        val bundle = Bundle().apply { putString("k", "v") }
        // The kind-4 creator reads the Bundle from field 2 of a BundleHolder.
        val fromBundle = ParcelCreator(4).createFromParcel(parcelOf { W.writeBundle(it, 2, bundle, false) })
        assertEquals("v", (fromBundle as bundles.BundleHolder).bundle.getString("k"))

        val intentHolder = ParcelCreator(22).createFromParcel(parcelOf {
            W.writeInt(it, 1, 1)
            W.writeInt(it, 2, 7)
            W.writeParcelable(it, 3, Intent("open"), 0, false)
        }) as IntentHolder
        // Version, code and intent action are compared together as one list: 1, 7 and "open".
        assertEquals(listOf(1, 7, "open"), listOf(intentHolder.version, intentHolder.code, intentHolder.intent.action))

        val list = ParcelCreator(23).createFromParcel(parcelOf {
            W.writeStringList(it, 1, listOf("a", "b"), false)
            W.writeString(it, 2, "token", false)
        }) as StringListHolder
        assertEquals(listOf("a", "b"), list.items)
        assertEquals("token", list.text)

        // Field ids 3, 4 and 6 land in field3, field4 and field6. Field 4 is written as a Long
        // object and field 6 as an Integer object, which matches the nullable boxed fields they
        // fill.
        val album = ParcelCreator(6).createFromParcel(parcelOf {
            W.writeInt(it, 1, 9)
            W.writeString(it, 3, "Album", false)
            W.writeLongObject(it, 4, 42L, false)
            W.writeIntegerObject(it, 6, 11, false)
            W.writeStringList(it, 9, listOf("x"), false)
            W.writeBoolean(it, 15, true)
            W.writeInt(it, 16, 4)
        }) as MusicAlbumEntity
        assertEquals(9, album.entityType)
        assertEquals(listOf("Album", 42L, 11), listOf(album.field3, album.field4, album.field6))
        assertEquals(listOf("x"), album.field9)
        assertTrue(album.field15)
        assertEquals(4, album.field16)
        // No field for the images was written, so images reads null rather than an empty list.
        assertNull(album.images)
    }

    @Test
    fun nestedPartsDecodeThroughTheirOwnCreators() {
        // Each image is a nested object with a Uri, a width and a height. It is written inside the
        // typed list of field 2 and decoded by the image's own creator.
        val image = Raw {
            W.writeParcelable(it, 1, Uri.parse("https://img/1.png"), 0, false)
            W.writeInt(it, 2, 640)
            W.writeInt(it, 3, 480)
        }
        val book = ParcelCreator(13).createFromParcel(parcelOf {
            W.writeInt(it, 1, 18)
            W.writeTypedList(it, 2, listOf(image), false)
            W.writeParcelable(it, 12, Raw { p -> W.writeString(p, 1, "4.99", false) }, 0, false)
            // The rating holds two doubles. The assertion shows that currentValue comes from field
            // 2, which is 4.5, and not from the 5.0 in field 1.
            W.writeParcelable(it, 16, Raw { p -> W.writeDouble(p, 1, 5.0); W.writeDouble(p, 2, 4.5) }, 0, false)
            // The time window carries only its start, so its end stays null, as checked below.
            W.writeTypedList(it, 19, listOf(Raw { p -> W.writeLongObject(p, 1, 10L, false) }), false)
        }) as AudiobookEntity
        assertEquals(listOf(640 to 480), book.images.map { it.width to it.height })
        assertEquals("https://img/1.png", book.images[0].uri.toString())
        assertEquals("4.99", book.price.currentPrice)
        assertEquals(4.5, book.rating.currentValue, 0.0)
        assertEquals(10L, book.displayTimeWindows[0].startTimestampMillis)
        assertNull(book.displayTimeWindows[0].endTimestampMillis)

        // The connection object carries version 1, code 4 and the message in field 4. It becomes
        // contentRef of the composite.
        val connection = Raw { W.writeInt(it, 1, 1); W.writeInt(it, 2, 4); W.writeString(it, 4, "sign in", false) }
        val composite = ParcelCreator(24).createFromParcel(parcelOf {
            W.writeInt(it, 1, 1)
            W.writeParcelable(it, 2, connection, 0, false)
            // The item writes only fields 1 and 4, so required, which is never written, reads
            // false while enabled reads true.
            W.writeParcelable(it, 3, Raw { p -> W.writeInt(p, 1, 2); W.writeBoolean(p, 4, true) }, 0, false)
        }) as CompositeHolder
        assertEquals(4 to "sign in", composite.contentRef.code to composite.contentRef.message)
        assertEquals(2, composite.itemRef.version)
        assertTrue(composite.itemRef.enabled && !composite.itemRef.required)

        val options = ParcelCreator(1).createFromParcel(parcelOf {
            // Each client in the list of field 5 is a nested object with the uid in field 1 and
            // the package name in field 2.
            W.writeTypedList(it, 5, listOf(Raw { p -> W.writeInt(p, 1, 10042); W.writeString(p, 2, "app.pkg", false) }), false)
        }) as LocationRequestOptions
        assertEquals(listOf(10042 to "app.pkg"), options.clients.map { it.uid to it.packageName })
    }

    @Test
    fun newArrayGivesTheKindsArrayType() {
        // newArray must return an array whose class is the kind's own element type. A size of 0
        // still has to give the typed array.
        assertEquals(Array<StatusHolder>::class.java, ParcelCreator(0).newArray(2).javaClass)
        assertEquals(Array<LocationRequest>::class.java, ParcelCreator(3).newArray(1).javaClass)
        assertEquals(Array<MusicAlbumEntity>::class.java, ParcelCreator(6).newArray(0).javaClass)
        assertEquals(Array<LiveStreamingVideoEntity>::class.java, ParcelCreator(99).newArray(1).javaClass)
        assertEquals(Array<SettingsParcel>::class.java, AdParcelCreator(8).newArray(3).javaClass)
        assertEquals(Array<SingleIntParcel>::class.java, AdParcelCreator(42).newArray(1).javaClass)
    }

    @Test
    fun adParcelsReadNestedObjectsAndArrays() {
        // The inner object has the same class as the outer one, and its field 4 is not written, so
        // the nested request of the inner object reads null.
        val inner = Raw { W.writeInt(it, 1, 2); W.writeString(it, 2, "inner", false) }
        val outer = AdParcelCreator(3).createFromParcel(parcelOf {
            W.writeInt(it, 1, 1)
            W.writeString(it, 3, "outer", false)
            W.writeParcelable(it, 4, inner, 0, false)
            W.writeLong(it, 6, 77L)
        }) as ExtendedRequest
        assertEquals(1 to "outer", outer.extendedInt1 to outer.extendedString3)
        assertEquals("inner", outer.extendedRequest4.extendedString2)
        assertNull(outer.extendedRequest4.extendedRequest4)

        val child = Raw { W.writeString(it, 2, "320x50", false); W.writeInt(it, 3, 50) }
        val settings = AdParcelCreator(8).createFromParcel(parcelOf {
            W.writeInt(it, 1, 99)
            W.writeString(it, 2, "interstitial", false)
            // Field 8 is a typed array of two identical children, and each is read back as its own
            // SettingsParcel.
            W.writeTypedArray(it, 8, arrayOf(child, child), 0, false)
            W.writeBoolean(it, 16, true)
        }) as SettingsParcel
        assertEquals("interstitial", settings.settingsString2)
        assertEquals(listOf("320x50", "320x50"), settings.settingsParcelArr.map { it.settingsString2 })
        assertEquals(50, settings.settingsParcelArr[1].settingsInt3)
        assertTrue(settings.settingsFlag16)

        val triple = AdParcelCreator(2).createFromParcel(parcelOf {
            // The fields are written in the order 3, 2, 1, yet each one still reaches its own
            // property, which shows that reading goes by id and not by position.
            W.writeString(it, 3, "s", false); W.writeInt(it, 2, 20); W.writeInt(it, 1, 10)
        }) as IntStringIntParcel
        assertEquals(listOf(10, "s", 20), listOf(triple.tripleInt1, triple.tripleString3, triple.tripleInt2))

        val request = AdParcelCreator(7).createFromParcel(parcelOf {
            W.writeLong(it, 2, 123L)
            W.writeStringList(it, 5, listOf("kw1", "kw2"), false)
            // Field 10 is a nested object whose only field is the string with id 15.
            W.writeParcelable(it, 10, Raw { p -> W.writeString(p, 15, "query", false) }, 0, false)
            W.writeInt(it, 25, 3)
        }) as AdRequestParcel
        assertEquals(123L, request.requestLong2)
        assertEquals(listOf("kw1", "kw2"), request.requestList5)
        assertEquals("query", request.requestStringParcel10.singleString15)
        assertEquals(3, request.requestInt25)
        // The kind-11 creator gives a SingleIntParcel whose value comes from field 2.
        assertEquals(5, (AdParcelCreator(11).createFromParcel(parcelOf { W.writeInt(it, 2, 5) }) as SingleIntParcel).singleInt2)
    }
}
