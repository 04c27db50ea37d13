/*
 * Builds one of several parcelable objects from a Parcel, with the kind passed at construction
 * fixing the type for the life of the creator. Kinds 0 through 28 each have their own branch, and
 * any other value builds a Profile. Most branches share one loop: r0_2.v0 yields an end position,
 * each header int is read and its low 16 bits pick a field, matched fields go into locals through
 * r0_2 helpers or a nested type's CREATOR, unmatched ids go to r0_2.m0, and r0_2.J receives the
 * end before the constructor runs. Kind 16 scans for field 1, rewinds and delegates to a creator
 * obtained through b_2.a. Kind 9 reads a fixed sequence with no headers, and kinds 12 and 8 hand
 * the parcel to a_2.a and ActivityResult.CREATOR. newArray uses the same kind mapping to make a
 * typed array of nulls, and kind is the only state the class holds.
 */
package app.parcel2

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import binderparcels.BinderPairParcel
import binderparcels.BoolBinderParcel
import checks.StateChecks
import com.google.android.engage.common.datamodel.BaseCluster
import com.google.android.engage.common.datamodel.DisplayTimeWindow
import com.google.android.engage.common.datamodel.Entity
import com.google.android.engage.common.datamodel.FeaturedCluster
import com.google.android.engage.common.datamodel.Image
import com.google.android.engage.common.datamodel.LinkPreview
import com.google.android.engage.common.datamodel.Price
import com.google.android.engage.common.datamodel.Rating
import com.google.android.engage.common.datamodel.RecommendationCluster
import com.google.android.engage.common.datamodel.SignInCardEntity
import com.google.android.engage.common.datamodel.UserSettingsCardEntity
import com.google.android.engage.common.datamodel.a_2
import com.google.android.engage.common.datamodel.b_2
import com.google.android.engage.social.datamodel.GenericPost
import com.google.android.engage.social.datamodel.Interaction
import com.google.android.engage.social.datamodel.PortraitMediaEntity
import com.google.android.engage.social.datamodel.PortraitMediaPost
import com.google.android.engage.social.datamodel.Profile
import com.google.android.gms.internal.ads.kc
import com.google.android.gms.internal.play_billing.r0_2
import flagparcels.FlagsFloatParcel
import intentparcels.IntentTokenParcel

/**
 * Parcelable.Creator shared by several parcelable types; [kind] picks the type
 * that is read from the parcel and created.
 */
class TypedCreator(val kind: Int) : android.os.Parcelable.Creator<Any> {

    /**
     * Each call reads one object starting at the parcel's current position and leaves the position
     * wherever that branch's reads stopped. Every kind from 0 to 28 has a branch of its own. A
     * negative kind, or one above 28, falls into the Profile branch and never reaches an error.
     */
    override fun createFromParcel(parcel: Parcel): Any {
        // The value of the when is the result. Each branch ends in an expression giving the built
        // object, except kind 16, which returns from inside its scan loop or throws.
        return when (kind) {

            16 -> { // com.google.android.engage.common.datamodel.Entity
                // Reads the entity type from field 1, rewinds, and lets that type's creator read the whole parcel.
                val positionBeforeTag = parcel.dataPosition()
                // Any RuntimeException from the scan, from the lookup cast or from the delegated
                // creator is rethrown as IllegalArgumentException with the original as its cause.
                // The IllegalArgumentException thrown for a missing creator is itself a
                // RuntimeException, so it arrives wrapped inside a second one with the same
                // message.
                try {
                    // This scan is bounded by dataSize, not by an object end. If field 1 never
                    // appears, it runs on through whatever follows in the parcel until the parcel
                    // is exhausted.
                    // The object header is read first, so the scan starts at the fields.
                    r0_2.v0(parcel)
                    while (parcel.dataPosition() < parcel.dataSize()) {
                        // Each field begins with one header int, and the same int is passed on to
                        // whichever helper consumes the field, so its value must not be altered
                        // between the read and the helper call.
                        val header = parcel.readInt()
                        // Only the low 16 bits choose the field. For example, a header of
                        // 0x00080003 masked with 0xFFFF gives 3.
                        val fieldId = header and 0xFFFF
                        // Only field 1 picks the type. Any field that comes before it goes through
                        // r0_2.m0 with its header, and the scan continues.
                        if (fieldId == 1) {
                            // The int read for field 1 becomes the lookup key. No range check is
                            // made here, so an unknown value only shows up as a null lookup
                            // result.
                            val entityType = r0_2.a0(parcel, header)
                            parcel.setDataPosition(positionBeforeTag)
                            // If the lookup returns something that is not a Parcelable.Creator,
                            // the cast throws ClassCastException, and the catch turns that into
                            // IllegalArgumentException.
                            val creator = b_2.a.get(entityType) as Parcelable.Creator<*>?
                            if (creator == null) {
                                throw IllegalArgumentException("Invalid input Parcel")
                            }
                            // The delegated creator's result must be an Entity. Any other type
                            // fails the cast inside the try and is reported as an invalid parcel.
                            return creator.createFromParcel(parcel) as Entity
                        }
                        r0_2.m0(parcel, header)
                    }
                } catch (e: RuntimeException) {
                    throw IllegalArgumentException("Invalid input Parcel", e)
                }
                // Reached only when the scan reaches dataSize without meeting field 1, for example
                // on an empty parcel or one whose object carries no field 1.
                throw IllegalArgumentException("Invalid input Parcel")
            }

            18 -> { // com.google.android.engage.common.datamodel.Image
                // The end position returned here bounds every field read for this object. The loop
                // stops once the data position reaches it, so a nested object's fields are not
                // treated as this object's.
                val end = r0_2.v0(parcel)
                // Fields that never appear keep these defaults. A parcel carrying only field 1
                // gives Image(uri, 0, 0, null, 0).
                var field1Int = 0
                var field2Nullable: android.net.Uri? = null
                var field3Int = 0
                var field4Nullable: String? = null
                var field5Int = 0
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    // If a field id appears twice, the later read overwrites the earlier value,
                    // because each branch simply assigns. The same rule holds in every loop below.
                    when (header and 0xFFFF) {
                        // The local names do not follow the wire ids. Field 1 is stored in
                        // field2Nullable and field 2 in field1Int, and the constructor takes the
                        // Uri first.
                        1 -> field2Nullable = r0_2.y(parcel, header, android.net.Uri.CREATOR)
                        2 -> field1Int = r0_2.a0(parcel, header)
                        3 -> field3Int = r0_2.a0(parcel, header)
                        4 -> field4Nullable = r0_2.z(parcel, header)
                        5 -> field5Int = r0_2.a0(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                // Called with end after the loop and before construction. The same ordering
                // appears in every header-driven branch.
                r0_2.J(parcel, end)
                Image(field2Nullable, field1Int, field3Int, field4Nullable, field5Int)
            }

            26 -> { // com.google.android.engage.social.datamodel.Interaction
                var field1Nullable: String? = null
                var field2Nullable: String? = null
                var field3Nullable: java.util.ArrayList<

                        com.google.android.engage.common.datamodel.Image>? = null
                // The declaration order of the locals does not matter, since r0_2.v0 is the first
                // call that touches the parcel in this branch.
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field1Nullable = r0_2.z(parcel, header)
                        2 -> field2Nullable = r0_2.z(parcel, header)
                        // Field 3 is read as a list, with each element built through
                        // Image.CREATOR. If the field is absent, the list stays null rather than
                        // empty.
                        3 -> field3Nullable = r0_2.E(parcel, header,
                                com.google.android.engage.common.datamodel.Image.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // All three arguments may be null when the matching ids are missing from the
                // parcel.
                Interaction(field1Nullable, field2Nullable, field3Nullable)
            }

            19 -> { // com.google.android.engage.common.datamodel.LinkPreview
                var field1Nullable: String? = null
                var field2Nullable: String? = null
                var field3Nullable: Image? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field1Nullable = r0_2.z(parcel, header)
                        2 -> field2Nullable = r0_2.z(parcel, header)
                        // The nested Image is read through Image.CREATOR inside this object's
                        // bounds, so its own fields are consumed before the loop reads the next
                        // header here.
                        3 -> field3Nullable = r0_2.y(parcel, header,
                                Image.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                LinkPreview(field1Nullable, field2Nullable, field3Nullable)
            }

            20 -> { // com.google.android.engage.common.datamodel.Price
                var field1Nullable: String? = null
                var field2Nullable: String? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field1Nullable = r0_2.z(parcel, header)
                        2 -> field2Nullable = r0_2.z(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // A Price with neither field present is built from two nulls.
                Price(field1Nullable, field2Nullable)
            }

            21 -> { // com.google.android.engage.common.datamodel.Rating
                var field1Double = 0.0
                var field2Double = 0.0
                var field3Nullable: String? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> {
                            // The 8 passed here is the byte width of a double, given before
                            // readDouble. The float field of kind 7 passes 4 in the same way.
                            r0_2.B0(parcel, header, 8)
                            field1Double = parcel.readDouble()
                        }
                        2 -> {
                            r0_2.B0(parcel, header, 8)
                            field2Double = parcel.readDouble()
                        }
                        // Field 3 is the only nullable value. The two doubles default to 0.0, so
                        // an absent value and a stored 0.0 cannot be told apart.
                        3 -> field3Nullable = r0_2.z(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Arguments follow wire id order: field 1, field 2, field 3.
                Rating(field1Double, field2Double, field3Nullable)
            }

            27 -> { // com.google.android.engage.social.datamodel.PortraitMediaEntity
                var field0Int = 0
                var field1List: java.util.ArrayList<

                        com.google.android.engage.common.datamodel.Image>? = null
                var field2Nullable: android.net.Uri? = null
                var field3List: java.util.ArrayList<

                        DisplayTimeWindow>? = null
                val end = r0_2.v0(parcel)
                var field4Nullable: Profile? = null
                var field5Nullable: Interaction? = null
                var field6Nullable: PortraitMediaPost? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        // Field 1 is an int that defaults to 0 when it is missing.
                        1 -> field0Int = r0_2.a0(parcel, header)
                        2 -> field1List = r0_2.E(parcel, header,
                                Image.CREATOR)
                        3 -> field2Nullable = r0_2.y(parcel, header,
                                android.net.Uri.CREATOR)
                        4 -> field3List = r0_2.E(parcel, header,
                                DisplayTimeWindow.CREATOR)
                        // Ids 5, 6 and 7 are stored in field6Nullable, field4Nullable and
                        // field5Nullable. The constructor passes them as post, profile and
                        // interaction, which is wire order 5, 6, 7, not local-name order.
                        5 -> field6Nullable = r0_2.y(parcel, header,
                                PortraitMediaPost.CREATOR)
                        6 -> field4Nullable = r0_2.y(parcel, header,
                                Profile.CREATOR)
                        7 -> field5Nullable = r0_2.y(parcel, header,
                                Interaction.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Argument order is id 1, id 2, id 3, id 4, then ids 5, 6 and 7. A new field must
                // keep this mapping between locals and ids.
                PortraitMediaEntity(
                    field0Int, field1List, field2Nullable, field3List,
                    field6Nullable, field4Nullable, field5Nullable
                )
            }

            22 -> { // com.google.android.engage.common.datamodel.RecommendationCluster
                var field0Int = 0
                var field1Nullable: android.net.Uri? = null
                var field2Nullable: String? = null
                var field3Nullable: String? = null
                var field4Nullable: String? = null
                var field5List: java.util.ArrayList<

                        com.google.android.engage.common.datamodel.Entity>? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field0Int = r0_2.a0(parcel, header)
                        // The entity list comes from wire id 2, yet it is the last constructor
                        // argument. Each element is built through Entity.CREATOR.
                        2 -> field5List = r0_2.E(parcel, header,
                                Entity.CREATOR)
                        3 -> field2Nullable = r0_2.z(parcel, header)
                        4 -> field3Nullable = r0_2.z(parcel, header)
                        5 -> field4Nullable = r0_2.z(parcel, header)
                        // The Uri comes from wire id 6, yet it is the second constructor argument.
                        6 -> field1Nullable = r0_2.y(parcel, header,
                                android.net.Uri.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Argument order is id 1, id 6, id 3, id 4, id 5, id 2. Changing the constructor
                // means re-checking this mapping.
                RecommendationCluster(
                    field0Int, field1Nullable, field2Nullable,
                    field3Nullable, field4Nullable, field5List
                )
            }

            // === Cards ===

            23 -> { // com.google.android.engage.common.datamodel.SignInCardEntity
                var field0Int = 0
                var field1List: java.util.ArrayList<Image>? = null
                var field2Nullable: String? = null
                var field3Nullable: android.net.Uri? = null
                var field4Nullable: String? = null
                var field5Nullable: String? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        // Card entities read field 1 as an int and field 2 as an Image list, the
                        // same ids that the video entities below use.
                        1 -> field0Int = r0_2.a0(parcel, header)
                        2 -> field1List = r0_2.E(parcel, header,
                                Image.CREATOR)
                        3 -> field2Nullable = r0_2.z(parcel, header)
                        4 -> field3Nullable = r0_2.y(parcel, header,
                                android.net.Uri.CREATOR)
                        5 -> field4Nullable = r0_2.z(parcel, header)
                        6 -> field5Nullable = r0_2.z(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Argument order is id 1, id 4 (Uri), id 3, id 5, id 6, then id 2 (the Image
                // list). It does not follow the local numbering.
                SignInCardEntity(
                    field0Int, field3Nullable, field2Nullable,
                    field4Nullable, field5Nullable, field1List
                )
            }

            // This branch reads the same ids into the same locals as kind 23 and passes them in
            // the same order. Only the constructed type differs.
            24 -> { // com.google.android.engage.common.datamodel.UserSettingsCardEntity
                var field0Int = 0
                var field1List: java.util.ArrayList<Image>? = null
                var field2Nullable: String? = null
                var field3Nullable: android.net.Uri? = null
                var field4Nullable: String? = null
                var field5Nullable: String? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field0Int = r0_2.a0(parcel, header)
                        2 -> field1List = r0_2.E(parcel, header,
                                Image.CREATOR)
                        3 -> field2Nullable = r0_2.z(parcel, header)
                        4 -> field3Nullable = r0_2.y(parcel, header,
                                android.net.Uri.CREATOR)
                        5 -> field4Nullable = r0_2.z(parcel, header)
                        6 -> field5Nullable = r0_2.z(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Argument order matches kind 23: id 1, id 4, id 3, id 5, id 6, id 2.
                UserSettingsCardEntity(
                    field0Int, field3Nullable, field2Nullable,
                    field4Nullable, field5Nullable, field1List
                )
            }

            // === Social entities ===

            25 -> { // com.google.android.engage.social.datamodel.GenericPost
                // Field 1 is held as a nullable Long read by r0_2.d0, so a missing field stays
                // null rather than 0.
                var field0Long: Long? = null
                var field1Nullable: String? = null
                var field2Nullable: LinkPreview? = null
                var field3List: java.util.ArrayList<Image>? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field0Long = r0_2.d0(parcel, header)
                        2 -> field1Nullable = r0_2.z(parcel, header)
                        3 -> field2Nullable = r0_2.y(parcel, header,
                                LinkPreview.CREATOR)
                        // The Image list from id 4 is the last argument, after the LinkPreview
                        // from id 3.
                        4 -> field3List = r0_2.E(parcel, header,
                                Image.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                GenericPost(field0Long, field1Nullable, field2Nullable, field3List)
            }

            // Same first two fields as GenericPost, but id 3 is the Image list and there is no
            // LinkPreview.
            28 -> { // com.google.android.engage.social.datamodel.PortraitMediaPost
                var field0Long: Long? = null
                var field1Nullable: String? = null
                var field2List: java.util.ArrayList<Image>? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field0Long = r0_2.d0(parcel, header)
                        2 -> field1Nullable = r0_2.z(parcel, header)
                        3 -> field2List = r0_2.E(parcel, header,
                                Image.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Arguments follow wire id order 1, 2, 3.
                PortraitMediaPost(field0Long, field1Nullable, field2List)
            }

            17 -> { // com.google.android.engage.common.datamodel.FeaturedCluster
                var field1Int = 0
                var field2List: java.util.ArrayList<

                        com.google.android.engage.common.datamodel.Entity>? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field1Int = r0_2.a0(parcel, header)
                        2 -> field2List = r0_2.E(parcel, header,
                                Entity.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // The check runs on the finished object, inside apply. If field 2 never appeared,
                // the not-null assertion throws NullPointerException before the check is reached.
                // If the list is present but empty, checkCondition receives false along with the
                // message.
                FeaturedCluster(field1Int, field2List).apply {
                    StateChecks.checkCondition("Entity list cannot be empty",
                            !field2List!!.isEmpty())
                }
            }

            // Both values are nullable Longs, so either end of the window stays null when its id
            // is missing.
            14 -> { // com.google.android.engage.common.datamodel.DisplayTimeWindow
                var field0Long: Long? = null
                var field1Long: Long? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field0Long = r0_2.d0(parcel, header)
                        2 -> field1Long = r0_2.d0(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                DisplayTimeWindow(field0Long, field1Long)
            }

            // Same wire layout as kind 17, int at id 1 and entity list at id 2, but no emptiness
            // check runs here, so a null or empty list is passed straight to the constructor.
            13 -> { // com.google.android.engage.common.datamodel.ContinuationCluster
                var field0Int = 0
                var field1List: java.util.ArrayList<

                        com.google.android.engage.common.datamodel.Entity>? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field0Int = r0_2.a0(parcel, header)
                        2 -> field1List = r0_2.E(parcel, header,
                                Entity.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                com.google.android.engage.common.datamodel.ContinuationCluster(field0Int, field1List)
            }

            // Same layout and same lack of a list check as kind 13. Only the constructed type
            // differs.
            15 -> { // com.google.android.engage.common.datamodel.EngagementCluster
                var field0Int = 0
                var field1List: java.util.ArrayList<

                        com.google.android.engage.common.datamodel.Entity>? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field0Int = r0_2.a0(parcel, header)
                        2 -> field1List = r0_2.E(parcel, header,
                                Entity.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                com.google.android.engage.common.datamodel.EngagementCluster(field0Int, field1List)
            }

            6 -> { // BinderPairParcel
                var field0Boolean = false
                var field1Binder: android.os.IBinder? = null
                var field2Binder: android.os.IBinder? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        // Field 1 is a boolean that defaults to false. Ids 2 and 3 are binders
                        // that stay null when missing.
                        1 -> field0Boolean = r0_2.Y(parcel, header)
                        2 -> field1Binder = r0_2.Z(parcel, header)
                        3 -> field2Binder = r0_2.Z(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                BinderPairParcel(field0Boolean, field1Binder, field2Binder)
            }

            // Same layout as kind 6 without id 3, so a third binder sent by the writer falls to
            // r0_2.m0.
            5 -> { // BoolBinderParcel
                var field0Boolean = false
                var field1Binder: android.os.IBinder? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field0Boolean = r0_2.Y(parcel, header)
                        2 -> field1Binder = r0_2.Z(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                BoolBinderParcel(field0Boolean, field1Binder)
            }

            // Ids 4 and 9 use r0_2.d0 into nullable Longs, while ids 6 and 12 use r0_2.c0 into
            // plain Longs that default to 0. Id 11 is not matched and goes to r0_2.m0.
            0 -> { // com.google.android.engage.video.datamodel.MovieEntity
                var field0Int = 0
                var field1List: java.util.ArrayList<Image>? = null
                var field2Nullable: String? = null
                var field3Nullable: Long? = null
                var field4Int = 0
                var field5Long: Long = 0
                var field6Nullable: android.net.Uri? = null
                var field7Nullable: android.net.Uri? = null
                var field8Nullable: Long? = null
                var field9Int = 0
                var field10Long: Long = 0
                var field11List: java.util.ArrayList<String>? = null
                var field12List: java.util.ArrayList<String>? = null
                var field13Boolean = false
                var field14Nullable: Price? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field0Int = r0_2.a0(parcel, header)
                        2 -> field1List = r0_2.E(parcel, header,
                                Image.CREATOR)
                        3 -> field2Nullable = r0_2.z(parcel, header)
                        4 -> field3Nullable = r0_2.d0(parcel, header)
                        5 -> field4Int = r0_2.a0(parcel, header)
                        6 -> field5Long = r0_2.c0(parcel, header)
                        7 -> field6Nullable = r0_2.y(parcel, header,
                                android.net.Uri.CREATOR)
                        8 -> field7Nullable = r0_2.y(parcel, header,
                                android.net.Uri.CREATOR)
                        9 -> field8Nullable = r0_2.d0(parcel, header)
                        10 -> field9Int = r0_2.a0(parcel, header)
                        // Because id 11 is skipped, wire id 12 lands in field10Long. From here the
                        // local number is two below the wire id.
                        12 -> field10Long = r0_2.c0(parcel, header)
                        // Ids 13 and 14 are string lists read by r0_2.B. Both stay null when
                        // absent.
                        13 -> field11List = r0_2.B(parcel, header)
                        14 -> field12List = r0_2.B(parcel, header)
                        15 -> field13Boolean = r0_2.Y(parcel, header)
                        16 -> field14Nullable = r0_2.y(parcel, header,
                                Price.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Fifteen arguments, in the order of the local numbering, which is ascending wire
                // id order.
                com.google.android.engage.video.datamodel.MovieEntity(
                    field0Int, field1List, field2Nullable, field3Nullable,
                    field4Int, field5Long, field6Nullable, field7Nullable,
                    field8Nullable, field9Int, field10Long, field11List,
                    field12List, field13Boolean, field14Nullable
                )
            }

            // Shares ids 1 to 8 with MovieEntity. Ids 9 and 10 are both nullable Longs, and id 12
            // is not matched and goes to r0_2.m0.
            3 -> { // com.google.android.engage.video.datamodel.TvShowEntity
                var field0Int = 0
                var field1List: java.util.ArrayList<Image>? = null
                var field2Nullable: String? = null
                var field3Nullable: Long? = null
                var field4Int = 0
                var field5Long: Long = 0
                var field6Nullable: android.net.Uri? = null
                var field7Nullable: android.net.Uri? = null
                var field8Nullable: Long? = null
                var field9Nullable: Long? = null
                var field10Int = 0
                var field11Int = 0
                var field12List: java.util.ArrayList<String>? = null
                var field13List: java.util.ArrayList<String>? = null
                var field14Nullable: Price? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field0Int = r0_2.a0(parcel, header)
                        2 -> field1List = r0_2.E(parcel, header,
                                Image.CREATOR)
                        3 -> field2Nullable = r0_2.z(parcel, header)
                        4 -> field3Nullable = r0_2.d0(parcel, header)
                        5 -> field4Int = r0_2.a0(parcel, header)
                        6 -> field5Long = r0_2.c0(parcel, header)
                        7 -> field6Nullable = r0_2.y(parcel, header,
                                android.net.Uri.CREATOR)
                        8 -> field7Nullable = r0_2.y(parcel, header,
                                android.net.Uri.CREATOR)
                        9 -> field8Nullable = r0_2.d0(parcel, header)
                        10 -> field9Nullable = r0_2.d0(parcel, header)
                        11 -> field10Int = r0_2.a0(parcel, header)
                        // Wire id 13 fills field11Int because 12 is skipped. Later ids sit two
                        // above their local numbers.
                        13 -> field11Int = r0_2.a0(parcel, header)
                        14 -> field12List = r0_2.B(parcel, header)
                        15 -> field13List = r0_2.B(parcel, header)
                        16 -> field14Nullable = r0_2.y(parcel, header,
                                Price.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Same argument count as MovieEntity, but positions 9 to 12 hold two nullable
                // Longs and two ints, where MovieEntity has a nullable Long, an int, a Long and a
                // string list.
                com.google.android.engage.video.datamodel.TvShowEntity(
                    field0Int, field1List, field2Nullable, field3Nullable,
                    field4Int, field5Long, field6Nullable, field7Nullable,
                    field8Nullable, field9Nullable, field10Int, field11Int,
                    field12List, field13List, field14Nullable
                )
            }

            // Ids 9 and 13 are not matched and go to r0_2.m0. Id 18 adds a trailing String that
            // TvShowEntity lacks.
            2 -> { // com.google.android.engage.video.datamodel.TvSeasonEntity
                var field0Int = 0
                var field1List: java.util.ArrayList<Image>? = null
                var field2Nullable: String? = null
                var field3Nullable: Long? = null
                var field4Int = 0
                var field5Long: Long = 0
                var field6Nullable: android.net.Uri? = null
                var field7Nullable: android.net.Uri? = null
                var field8Nullable: Long? = null
                var field9Nullable: Long? = null
                var field10Int = 0
                var field11Int = 0
                var field12List: java.util.ArrayList<String>? = null
                var field13List: java.util.ArrayList<String>? = null
                var field14Nullable: Price? = null
                var field15Nullable: String? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field0Int = r0_2.a0(parcel, header)
                        2 -> field1List = r0_2.E(parcel, header,
                                Image.CREATOR)
                        3 -> field2Nullable = r0_2.z(parcel, header)
                        4 -> field3Nullable = r0_2.d0(parcel, header)
                        5 -> field4Int = r0_2.a0(parcel, header)
                        6 -> field5Long = r0_2.c0(parcel, header)
                        7 -> field6Nullable = r0_2.y(parcel, header,
                                android.net.Uri.CREATOR)
                        8 -> field7Nullable = r0_2.y(parcel, header,
                                android.net.Uri.CREATOR)
                        // Wire id 10 fills field8Nullable, two below its id because id 9 is
                        // skipped.
                        10 -> field8Nullable = r0_2.d0(parcel, header)
                        11 -> field9Nullable = r0_2.d0(parcel, header)
                        12 -> field10Int = r0_2.a0(parcel, header)
                        14 -> field11Int = r0_2.a0(parcel, header)
                        15 -> field12List = r0_2.B(parcel, header)
                        16 -> field13List = r0_2.B(parcel, header)
                        17 -> field14Nullable = r0_2.y(parcel, header,
                                Price.CREATOR)
                        18 -> field15Nullable = r0_2.z(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Sixteen arguments, in ascending wire id order over the matched ids.
                com.google.android.engage.video.datamodel.TvSeasonEntity(
                    field0Int, field1List, field2Nullable, field3Nullable,
                    field4Int, field5Long, field6Nullable, field7Nullable,
                    field8Nullable, field9Nullable, field10Int, field11Int,
                    field12List, field13List, field14Nullable, field15Nullable
                )
            }

            // Ids 9 and 12 are not matched. Id 10 is a plain Long here, where the show and season
            // branches read a nullable Long.
            1 -> { // com.google.android.engage.video.datamodel.TvEpisodeEntity
                var field0Int = 0
                var field1List: java.util.ArrayList<Image>? = null
                var field2Nullable: String? = null
                var field3Nullable: Long? = null
                var field4Int = 0
                var field5Long: Long = 0
                var field6Nullable: android.net.Uri? = null
                var field7Nullable: android.net.Uri? = null
                var field8Long: Long = 0
                var field9Int = 0
                var field10List: java.util.ArrayList<String>? = null
                var field11List: java.util.ArrayList<String>? = null
                var field12Long: Long = 0
                var field13Nullable: String? = null
                var field14Nullable: String? = null
                var field15Boolean = false
                var field16Nullable: Price? = null
                var field17Nullable: String? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field0Int = r0_2.a0(parcel, header)
                        2 -> field1List = r0_2.E(parcel, header,
                                Image.CREATOR)
                        3 -> field2Nullable = r0_2.z(parcel, header)
                        4 -> field3Nullable = r0_2.d0(parcel, header)
                        5 -> field4Int = r0_2.a0(parcel, header)
                        6 -> field5Long = r0_2.c0(parcel, header)
                        7 -> field6Nullable = r0_2.y(parcel, header,
                                android.net.Uri.CREATOR)
                        8 -> field7Nullable = r0_2.y(parcel, header,
                                android.net.Uri.CREATOR)
                        // Read by r0_2.c0 into a non-null Long, so a missing id 10 yields 0, not
                        // null.
                        10 -> field8Long = r0_2.c0(parcel, header)
                        11 -> field9Int = r0_2.a0(parcel, header)
                        13 -> field10List = r0_2.B(parcel, header)
                        14 -> field11List = r0_2.B(parcel, header)
                        15 -> field12Long = r0_2.c0(parcel, header)
                        16 -> field13Nullable = r0_2.z(parcel, header)
                        17 -> field14Nullable = r0_2.z(parcel, header)
                        // Id 18 is a boolean defaulting to false, followed by a Price at id 19 and
                        // a String at id 20.
                        18 -> field15Boolean = r0_2.Y(parcel, header)
                        19 -> field16Nullable = r0_2.y(parcel, header,
                                Price.CREATOR)
                        20 -> field17Nullable = r0_2.z(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Eighteen arguments, in ascending wire id order: ids 1 to 8, 10, 11, 13 to 20.
                com.google.android.engage.video.datamodel.TvEpisodeEntity(
                    field0Int, field1List, field2Nullable, field3Nullable,
                    field4Int, field5Long, field6Nullable, field7Nullable,
                    field8Long, field9Int, field10List, field11List,
                    field12Long, field13Nullable, field14Nullable,
                    field15Boolean, field16Nullable, field17Nullable
                )
            }

            // Only one Uri is read, at id 7. Ids 8 and 9 are plain Longs defaulting to 0, and id
            // 13 is a single Image rather than a list.
            4 -> { // com.google.android.engage.video.datamodel.VideoClipEntity
                var field0Int = 0
                var field1List: java.util.ArrayList<Image>? = null
                var field2Nullable: String? = null
                var field3Nullable: Long? = null
                var field4Int = 0
                var field5Long: Long = 0
                var field6Nullable: android.net.Uri? = null
                var field7Long: Long = 0
                var field8Long: Long = 0
                var field9Nullable: String? = null
                var field10Nullable: String? = null
                var field11Boolean = false
                var field12Nullable: Image? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field0Int = r0_2.a0(parcel, header)
                        2 -> field1List = r0_2.E(parcel, header,
                                Image.CREATOR)
                        3 -> field2Nullable = r0_2.z(parcel, header)
                        4 -> field3Nullable = r0_2.d0(parcel, header)
                        5 -> field4Int = r0_2.a0(parcel, header)
                        6 -> field5Long = r0_2.c0(parcel, header)
                        7 -> field6Nullable = r0_2.y(parcel, header,
                                android.net.Uri.CREATOR)
                        8 -> field7Long = r0_2.c0(parcel, header)
                        9 -> field8Long = r0_2.c0(parcel, header)
                        10 -> field9Nullable = r0_2.z(parcel, header)
                        11 -> field10Nullable = r0_2.z(parcel, header)
                        12 -> field11Boolean = r0_2.Y(parcel, header)
                        // The single Image is read through Image.CREATOR within this object's
                        // bounds.
                        13 -> field12Nullable = r0_2.y(parcel, header,
                                Image.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Thirteen arguments, in ascending wire id order 1 to 13.
                com.google.android.engage.video.datamodel.VideoClipEntity(
                    field0Int, field1List, field2Nullable, field3Nullable,
                    field4Int, field5Long, field6Nullable, field7Long,
                    field8Long, field9Nullable, field10Nullable,
                    field11Boolean, field12Nullable
                )
            }

            // === FlagsFloatParcel ===

            7 -> { // FlagsFloatParcel
                // Matching starts at id 2, so a field with id 1 goes to r0_2.m0. Each local sits
                // one below its wire id except the float at id 6.
                var field0Boolean = false
                var field1Boolean = false
                var field2Nullable: String? = null
                var field3Boolean = false
                var field4Float = 0.0f
                var field5Int = 0
                var field6Boolean = false
                var field7Boolean = false
                var field8Boolean = false
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field0Boolean = r0_2.Y(parcel, header)
                        3 -> field1Boolean = r0_2.Y(parcel, header)
                        4 -> field2Nullable = r0_2.z(parcel, header)
                        5 -> field3Boolean = r0_2.Y(parcel, header)
                        6 -> {
                            // The 4 passed here is the byte width of a float, given before
                            // readFloat.
                            r0_2.B0(parcel, header, 4)
                            field4Float = parcel.readFloat()
                        }
                        7 -> field5Int = r0_2.a0(parcel, header)
                        8 -> field6Boolean = r0_2.Y(parcel, header)
                        9 -> field7Boolean = r0_2.Y(parcel, header)
                        10 -> field8Boolean = r0_2.Y(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Nine arguments, in wire id order 2 to 10.
                FlagsFloatParcel(
                    field0Boolean, field1Boolean, field2Nullable,
                    field3Boolean, field4Float, field5Int,
                    field6Boolean, field7Boolean, field8Boolean
                )
            }

            // === AdOverlayInfoParcel ===

            11 -> { // com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
                // Locals up to field13Nullable sit one below their wire ids, 2 to 14. After that
                // the names match the ids. Ids 1, 15 and 20 to 23 are not matched and go to
                // r0_2.m0.
                var field1Nullable: IntentTokenParcel? = null
                var field2Binder: android.os.IBinder? = null
                var field3Binder: android.os.IBinder? = null
                var field4Binder: android.os.IBinder? = null
                var field5Binder: android.os.IBinder? = null
                var field6String: String? = null
                var field7Boolean = false
                var field8String: String? = null
                var field9Binder: android.os.IBinder? = null
                var field10Int = 0
                var field11Int = 0
                var field12String: String? = null
                var field13Nullable: kc? = null
                var field15String: String? = null
                var field16Nullable: FlagsFloatParcel? = null
                var field18Binder: android.os.IBinder? = null
                var field19String: String? = null
                var field24String: String? = null
                var field25String: String? = null
                var field26Binder: android.os.IBinder? = null
                var field27Binder: android.os.IBinder? = null
                var field28Binder: android.os.IBinder? = null
                var field29Boolean = false
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        // The nested intent data at id 2 is read through
                        // IntentTokenParcel.CREATOR, the same type that kind 10 builds.
                        2 -> field1Nullable = r0_2.y(parcel, header,
                                IntentTokenParcel.CREATOR)
                        3 -> field2Binder = r0_2.Z(parcel, header)
                        4 -> field3Binder = r0_2.Z(parcel, header)
                        5 -> field4Binder = r0_2.Z(parcel, header)
                        6 -> field5Binder = r0_2.Z(parcel, header)
                        7 -> field6String = r0_2.z(parcel, header)
                        8 -> field7Boolean = r0_2.Y(parcel, header)
                        9 -> field8String = r0_2.z(parcel, header)
                        10 -> field9Binder = r0_2.Z(parcel, header)
                        11 -> field10Int = r0_2.a0(parcel, header)
                        12 -> field11Int = r0_2.a0(parcel, header)
                        13 -> field12String = r0_2.z(parcel, header)
                        14 -> field13Nullable = r0_2.y(parcel, header,
                                kc.CREATOR)
                        16 -> field15String = r0_2.z(parcel, header)
                        // The nested flags at id 17 come through FlagsFloatParcel.CREATOR, the
                        // same type that kind 7 builds. The value stays null when the id is
                        // absent.
                        17 -> field16Nullable = r0_2.y(parcel, header,
                                FlagsFloatParcel.CREATOR)
                        18 -> field18Binder = r0_2.Z(parcel, header)
                        19 -> field19String = r0_2.z(parcel, header)
                        24 -> field24String = r0_2.z(parcel, header)
                        25 -> field25String = r0_2.z(parcel, header)
                        26 -> field26Binder = r0_2.Z(parcel, header)
                        27 -> field27Binder = r0_2.Z(parcel, header)
                        28 -> field28Binder = r0_2.Z(parcel, header)
                        29 -> field29Boolean = r0_2.Y(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Twenty-three arguments in ascending wire id order. A new field must be slotted
                // in at the position matching its id.
                com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel(
                    field1Nullable, field2Binder, field3Binder, field4Binder,
                    field5Binder, field6String, field7Boolean, field8String,
                    field9Binder, field10Int, field11Int, field12String,
                    field13Nullable, field15String, field16Nullable,
                    field18Binder, field19String, field24String, field25String,
                    field26Binder, field27Binder, field28Binder, field29Boolean
                )
            }

            // Ids 2 to 11 fill locals numbered one below them. A field with id 1 goes to r0_2.m0.
            10 -> { // IntentTokenParcel
                var field1String: String? = null
                var field2String: String? = null
                var field3String: String? = null
                var field4String: String? = null
                var field5String: String? = null
                var field6String: String? = null
                var field7String: String? = null
                var field8Nullable: android.content.Intent? = null
                var field9Nullable: android.os.IBinder? = null
                var field10Boolean = false
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field1String = r0_2.z(parcel, header)
                        3 -> field2String = r0_2.z(parcel, header)
                        4 -> field3String = r0_2.z(parcel, header)
                        5 -> field4String = r0_2.z(parcel, header)
                        6 -> field5String = r0_2.z(parcel, header)
                        7 -> field6String = r0_2.z(parcel, header)
                        8 -> field7String = r0_2.z(parcel, header)
                        // The Intent at id 9 is built through Intent.CREATOR, and the binder at id
                        // 10 is read separately by r0_2.Z.
                        9 -> field8Nullable = r0_2.y(parcel, header,
                                android.content.Intent.CREATOR)
                        10 -> field9Nullable = r0_2.Z(parcel, header)
                        11 -> field10Boolean = r0_2.Y(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Ten arguments in wire id order 2 to 11. All strings, the Intent and the binder
                // may be null.
                IntentTokenParcel(
                    field1String, field2String, field3String, field4String,
                    field5String, field6String, field7String,
                    field8Nullable, field9Nullable, field10Boolean
                )
            }

            // Unlike the header-driven branches, this one reads four values in a fixed order with
            // no field ids and no end position. The writer must emit exactly this sequence.
            9 -> { // androidx.activity.result.IntentSenderRequest
                val parcelable = parcel.readParcelable<android.content.IntentSender>(android.content.IntentSender::class.java.classLoader)
                // A null IntentSender throws NullPointerException here, before any further reads.
                val senderNonNull = parcelable!!
                // The fill-in Intent may be null and is handed to the builder unchanged.
                val fillIn = parcel.readParcelable<android.content.Intent>(android.content.Intent::class.java.classLoader)
                // The mask is stored before the values in the parcel.
                val flagsMask = parcel.readInt()
                val flagsValues = parcel.readInt()
                // setFlags takes the values first and the mask second, the reverse of the read
                // order. With a stored mask of 3 and values of 1, the call is setFlags(1, 3).
                IntentSenderRequest.Builder(senderNonNull).setFillInIntent(fillIn).setFlags(flagsValues, flagsMask).build()
            }

            12 -> { // com.google.android.engage.common.datamodel.BaseCluster
                // The whole parcel goes to a_2.a, and its result is returned as is, with no header
                // loop here.
                a_2.a(parcel)
            }

            8 -> { // androidx.activity.result.ActivityResult
                // Reading is left entirely to the androidx ActivityResult creator, starting at the
                // current position.
                ActivityResult.CREATOR.createFromParcel(parcel)
            }

            else -> { // com.google.android.engage.social.datamodel.Profile
                // This branch serves every kind outside 0 to 28, not just one reserved number.
                var field1Nullable: String? = null
                var field2Nullable: String? = null
                var field3Nullable: Image? = null
                var field4Nullable: Image? = null
                val end = r0_2.v0(parcel)
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field1Nullable = r0_2.z(parcel, header)
                        2 -> field2Nullable = r0_2.z(parcel, header)
                        3 -> field3Nullable = r0_2.y(parcel, header,
                                Image.CREATOR)
                        // Ids 3 and 4 are both single Images read through Image.CREATOR. Either
                        // stays null when absent.
                        4 -> field4Nullable = r0_2.y(parcel, header,
                                Image.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Arguments follow wire id order 1 to 4.
                Profile(field1Nullable, field2Nullable, field3Nullable, field4Nullable)
            }
        }
    }

    /**
     * Uses the same kind-to-type mapping as createFromParcel, so the element type matches what
     * that kind builds. Every slot starts as null, and any kind outside 0 to 28 gives a Profile
     * array.
     */
    override fun newArray(size: Int): Array<out Any?> {
        return when (kind) {
            16 -> arrayOfNulls<com.google.android.engage.common.datamodel.Entity>(size)
            18 -> arrayOfNulls<com.google.android.engage.common.datamodel.Image>(size)
            26 -> arrayOfNulls<Interaction>(size)
            19 -> arrayOfNulls<com.google.android.engage.common.datamodel.LinkPreview>(size)
            20 -> arrayOfNulls<com.google.android.engage.common.datamodel.Price>(size)
            21 -> arrayOfNulls<com.google.android.engage.common.datamodel.Rating>(size)
            22 -> arrayOfNulls<RecommendationCluster>(size)
            27 -> arrayOfNulls<PortraitMediaEntity>(size)
            23 -> arrayOfNulls<SignInCardEntity>(size)
            24 -> arrayOfNulls<UserSettingsCardEntity>(size)
            13 -> arrayOfNulls<com.google.android.engage.common.datamodel.ContinuationCluster>(size)
            14 -> arrayOfNulls<com.google.android.engage.common.datamodel.DisplayTimeWindow>(size)
            17 -> arrayOfNulls<com.google.android.engage.common.datamodel.FeaturedCluster>(size)
            15 -> arrayOfNulls<com.google.android.engage.common.datamodel.EngagementCluster>(size)
            6 -> arrayOfNulls<BinderPairParcel>(size)
            5 -> arrayOfNulls<BoolBinderParcel>(size)
            25 -> arrayOfNulls<GenericPost>(size)
            28 -> arrayOfNulls<PortraitMediaPost>(size)
            0 -> arrayOfNulls<com.google.android.engage.video.datamodel.MovieEntity>(size)
            3 -> arrayOfNulls<com.google.android.engage.video.datamodel.TvShowEntity>(size)
            2 -> arrayOfNulls<com.google.android.engage.video.datamodel.TvSeasonEntity>(size)
            1 -> arrayOfNulls<com.google.android.engage.video.datamodel.TvEpisodeEntity>(size)
            4 -> arrayOfNulls<com.google.android.engage.video.datamodel.VideoClipEntity>(size)
            7 -> arrayOfNulls<FlagsFloatParcel>(size)
            11 -> arrayOfNulls<com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel>(size)
            10 -> arrayOfNulls<IntentTokenParcel>(size)
            9 -> arrayOfNulls<IntentSenderRequest>(size)
            // Kind 12 gives a BaseCluster array, even though that branch's object comes from a_2.a
            // rather than from a constructor called here.
            12 -> arrayOfNulls<BaseCluster>(size)
            8 -> arrayOfNulls<ActivityResult>(size)
            else -> arrayOfNulls<Profile>(size)
        }
    }
}
