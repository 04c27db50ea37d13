/*
 * Checks TypedCreator and EntityCreator, each chosen by a number kind, against parcels built by
 * SafeParcelFields from pairs of field id and value. The values can be nested SafeParcelFields or
 * lists of them, and the fields are written in the given order. readAll writes several objects
 * back to back into one parcel and reads the same number back with one creator, so each read must
 * stop exactly at the end of its own object. The tests cover unknown fields, nested images, the
 * entity type choosing the class, the empty-cluster rule, array types, library classes such as
 * Status, and a round trip through writeFieldsToParcel.
 */
package app.parcel2

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.activity.result.ActivityResult
import com.google.android.engage.audio.datamodel.LiveRadioStationEntity
import com.google.android.engage.common.datamodel.Image
import com.google.android.engage.common.datamodel.RecommendationCluster
import com.google.android.engage.common.datamodel.SignInCardEntity
import com.google.android.engage.social.datamodel.EntityCreator
import com.google.android.engage.social.datamodel.Interaction
import com.google.android.engage.social.datamodel.Profile
import com.google.android.engage.video.datamodel.MovieEntity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import flagparcels.FlagsFloatParcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import r3.ResultInfo
import u3.ServiceRequest

@RunWith(RobolectricTestRunner::class)
class TypedDecodingTest {
    /**
     * Builds an image with width w, height w * 2, theme "alt" plus w and type 1, so image(3) has a
     * height of 6 and image(2) has the theme "alt2".
     */
    private fun image(w: Int) = SafeParcelFields(1 to Uri.parse("https://x/$w.png"), 2 to w, 3 to w * 2, 4 to "alt$w", 5 to 1)

    /** Writes the objects one after another and reads them back with [creator]. */
    private fun readAll(creator: Parcelable.Creator<*>, vararg objects: Parcelable): List<Any> {
        val parcel = Parcel.obtain()
        objects.forEach { it.writeToParcel(parcel, 0) }
        parcel.setDataPosition(0)
        // The parcel is recycled only after every object has been read. The returned list holds
        // the decoded objects, not the parcel.
        return objects.map { creator.createFromParcel(parcel) }.also { parcel.recycle() }
    }

    private fun read(creator: Parcelable.Creator<*>, obj: Parcelable) = readAll(creator, obj)[0]

    @Test
    fun imageReadsEveryFieldAndSkipsAnUnknownOne() {
        // Field 40 sits between fields 2 and 3 and has to be skipped without moving the fields
        // that follow it.
        val img = read(TypedCreator(18), SafeParcelFields(1 to Uri.parse("https://x/a.png"), 2 to 640, 40 to "extra",
            3 to 480, 4 to "poster", 5 to 2)) as Image
        assertEquals(listOf<Any?>(Uri.parse("https://x/a.png"), 640, 480, "poster", 2),
            listOf(img.uri, img.width, img.height, img.theme, img.type))
    }

    @Test
    fun nestedImagesAndDoublesAndFloats() {
        // The list in field 3 becomes visualIndicators, with each image decoded in its own right.
        val interaction = read(TypedCreator(26), SafeParcelFields(1 to "12", 2 to "likes", 3 to listOf(image(1), image(2)))) as Interaction
        assertEquals("likes", interaction.label)
        assertEquals(listOf(1, 2), interaction.visualIndicators!!.map { it.width })
        assertEquals("alt2", interaction.visualIndicators!![1].theme)

        // Only the name and the image in field 4 are written, so avatar stays null, and the
        // image's height is 3 * 2 = 6.
        val profile = read(TypedCreator(99), SafeParcelFields(1 to "Ann", 4 to image(3))) as Profile
        assertEquals("Ann", profile.name)
        assertNull(profile.avatar)
        assertEquals(6, profile.image!!.height)

        // Field 3 is never written, so flag3 reads false, while the others come from fields 2, 4,
        // 6, 7 and 10.
        val flags = read(TypedCreator(7), SafeParcelFields(2 to true, 4 to "t", 6 to 1.5f, 7 to 9, 10 to true)) as FlagsFloatParcel
        assertEquals(listOf<Any?>(true, false, "t", 1.5f, 9, true), listOf(flags.flag2, flags.flag3, flags.text, flags.value, flags.number, flags.flag10))
    }

    @Test
    fun entityTypePicksTheCreatorPastAnUnknownFirstField() {
        // Field 40 comes before the entity type; its string data begins with the length 1, which
        // a scan that does not skip the field would take for a field-1 header.
        val movie = SafeParcelFields(40 to "x", 1 to 1, 2 to listOf(image(5)), 3 to "Film", 6 to 5000L,
            12 to 7_200_000L, 13 to listOf("Drama", "War"), 16 to SafeParcelFields(1 to "9.99", 2 to "12.99"))
        // The second object follows the movie in the same parcel. Reading its name checks that the
        // first read stopped at the movie's end.
        val next = SafeParcelFields(1 to 1, 3 to "Second")
        val (first, second) = readAll(TypedCreator(16), movie, next)
        first as MovieEntity
        assertEquals(listOf<Any?>(1, "Film", 5000L, 7_200_000L, listOf("Drama", "War"), "9.99", 5),
            listOf(first.entityType, first.name, first.lastPlayBackPosition, first.durationMillis, first.genres,
                first.price!!.currentPrice, first.posterImages!![0].width))
        assertEquals("Second", (second as MovieEntity).name)
        // An entity type of 10 makes the same kind-16 creator return a LiveRadioStationEntity
        // instead of a movie.
        assertTrue(read(TypedCreator(16), SafeParcelFields(1 to 10)) is LiveRadioStationEntity)
        // An entity type with no class of its own ends in IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { read(TypedCreator(16), SafeParcelFields(1 to 77)) }
    }

    @Test
    fun clusterHoldsItsEntities() {
        // The card's entity type 6 decodes to a SignInCardEntity with one image of width 7.
        val card = SafeParcelFields(1 to 6, 2 to listOf(image(7)), 3 to "Sign in", 4 to Uri.parse("app://login"))
        val cluster = read(TypedCreator(12), SafeParcelFields(1 to 1, 2 to listOf(card), 3 to "For you", 6 to Uri.parse("app://all")))
            as RecommendationCluster
        assertEquals("For you", cluster.title)
        assertEquals(Uri.parse("app://all"), cluster.actionLinkUri)
        val entity = cluster.entities!!.single() as SignInCardEntity
        assertEquals(listOf<Any?>("Sign in", Uri.parse("app://login"), 7), listOf(entity.title, entity.actionUri, entity.images!![0].width))
        // A featured cluster must hold at least one entity.
        assertThrows(IllegalStateException::class.java) { read(TypedCreator(17), SafeParcelFields(1 to 3, 2 to emptyList<Parcelable>())) }
    }

    @Test
    fun activityResultReadsItsOwnLayout() {
        // ActivityResult uses its own writeToParcel layout, not SafeParcel fields, and the kind-8
        // creator reads exactly that layout.
        val parcel = Parcel.obtain()
        ActivityResult(3, Intent("done")).writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val result = TypedCreator(8).createFromParcel(parcel) as ActivityResult
        assertEquals(3, result.resultCode)
        assertEquals("done", result.data!!.action)
    }

    @Test
    fun newArrayGivesTheKindsType() {
        // componentType is compared, so each kind must create an array of its exact element class
        // and not one of Object.
        assertSame(Image::class.java, TypedCreator(18).newArray(2).javaClass.componentType)
        assertSame(Profile::class.java, TypedCreator(40).newArray(1).javaClass.componentType)
        assertSame(ResultInfo::class.java, EntityCreator(7).newArray(3).javaClass.componentType)
        assertSame(ServiceRequest::class.java, EntityCreator(40).newArray(0).javaClass.componentType)
        // The kind-26 array keeps the size it was asked for.
        assertEquals(4, TypedCreator(26).newArray(4).size)
    }

    @Test
    fun servedClassesComeThroughTheirCreators() {
        // Field 4 nests the connection result, with error code 4 in its field 2 and the message in
        // its field 4.
        val status = read(EntityCreator(10), SafeParcelFields(1 to 8, 2 to "busy", 4 to SafeParcelFields(1 to 1, 2 to 4, 4 to "sign in"))) as Status
        assertEquals(8, status.statusCode)
        assertEquals("busy", status.statusMessage)
        assertEquals(4, status.connectionResult!!.errorCode)
        assertEquals("sign in", status.connectionResult!!.errorMessage)
        // The Scope comes from its field 2 and is compared by value.
        assertEquals(Scope("https://scope/a"), read(EntityCreator(9), SafeParcelFields(1 to 1, 2 to "https://scope/a")))
        // The scope list in field 10 comes back as the set grantedScopes, and field 12 fills the
        // family name.
        val account = read(EntityCreator(4), SafeParcelFields(1 to 3, 2 to "id7", 4 to "a@b.c", 8 to 99L, 9 to "obf",
            10 to listOf(SafeParcelFields(1 to 1, 2 to "s1")), 12 to "Doe")) as GoogleSignInAccount
        assertEquals(listOf<Any?>("id7", "a@b.c", "Doe", setOf(Scope("s1"))), listOf(account.id, account.email, account.familyName, account.grantedScopes))
        // A missing value reads as -1.
        assertEquals(ResultInfo(2, -1L, "feature"), read(EntityCreator(7), SafeParcelFields(1 to "feature", 2 to 2)))
    }

    @Test
    fun serviceRequestWrittenByWriteFieldsToParcelReadsBack() {
        val extras = Bundle().apply { putString("k", "v") }
        // The account is null and the extra result infos are an empty array, so the round trip
        // also covers absent and empty values.
        val request = ServiceRequest(6, 2, 12451000, "pkg", null, arrayOf(Scope("s1"), Scope("s2")), extras, null,
            arrayOf(ResultInfo(1, 3L, "f")), arrayOf(), true, 5, true, "tag")
        val parcel = Parcel.obtain()
        // writeFieldsToParcel writes the fields straight into the parcel, and the kind-19 creator
        // has to read them back from position 0.
        EntityCreator.writeFieldsToParcel(request, parcel, 0)
        parcel.setDataPosition(0)
        val back = EntityCreator(19).createFromParcel(parcel) as ServiceRequest
        // The read uses up all of the written data, so no field is left unread.
        assertEquals(parcel.dataSize(), parcel.dataPosition())
        assertEquals(listOf<Any?>(6, 2, 12451000, "pkg", true, 5, true, "tag"),
            listOf(back.version, back.requestType, back.clientVersion, back.packageName, back.enabled, back.mode, back.allowed, back.tag))
        assertEquals(request.scopes.toList(), back.scopes.toList())
        assertEquals(listOf(ResultInfo(1, 3L, "f")), back.resultInfos.toList())
        assertEquals(0, back.extraResultInfos.size)
        assertEquals("v", back.extras!!.getString("k"))
        assertNull(back.account)
    }
}
