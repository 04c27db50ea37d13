/*
 * Rebuilds parcelled objects from a Parcel, choosing the target class by the integer type fixed
 * when the creator is built: codes 0 to 18 each map to one class, and any other value falls back
 * to ServiceRequest. Most cases read a field-tagged block: they take an end position from r0_2.v0,
 * loop over int headers until the parcel reaches that position, keep each value whose field id
 * they know, call r0_2.J with the same end, and pass the collected values to a constructor.
 * newArray follows the same type-to-class mapping. The companion writes a ServiceRequest with the
 * same field ids that the fallback branch reads.
 */
package com.google.android.engage.social.datamodel

import android.accounts.Account
import android.app.PendingIntent
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

import com.google.android.engage.common.datamodel.DisplayTimeWindow
import com.google.android.engage.common.datamodel.Image
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.play_billing.r0_2

import A3.a_2

import f1.ParcelableBundleHolder

import g2.NamedStringMap

import n3.AuthSessionInfo

import r1.ParcelableState

import r3.ContentRef
import r3.ResultInfo
import r3.ConnectionConfig

import u3.EngageConfig
import u3.ClientInfo
import u3.ScopeRequest
import u3.ServiceRequest
import u3.PlayerSettings
import u3.ItemList
import u3.AccountRequest
import u3.ItemRef
import u3.DisplayDetails

/** Creator for several parcelable types, selected by [type]. */
class EntityCreator(@JvmField val type: Int) : Parcelable.Creator<Any> {
    /**
     * Dispatches once on type; the creator does no other work. Cases 1, 2 and 5 read a plain
     * layout rather than a tagged block, so they are the only ones that don't call r0_2.v0 and
     * r0_2.J.
     */
    override fun createFromParcel(parcel: Parcel): Any {
        // Changing a code here means changing the matching entry in newArray too, or arrays and
        // single objects of one creator will disagree on their class.
        when (type) {
            // Any field that is absent from the block keeps the value set here: null for the
            // lists, the Uri, the post and the profile, and 0 for version. The constructor then
            // receives those defaults unchanged.
            0 -> { val end = r0_2.v0(parcel); var images: ArrayList<Image>? = null; var uri: Uri? = null; var timeWindows: ArrayList<DisplayTimeWindow>? = null; var post: GenericPost? = null; var profile: Profile? = null; var interactions: ArrayList<Interaction>? = null; var version = 0
                // The loop ends only once the parcel position reaches end, so every branch,
                // including the else branch, has to move the position forward for the loop to
                // finish.
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> version = r0_2.a0(parcel, header)
                        '\u0002' -> images = r0_2.E(parcel, header, Image.CREATOR)
                        '\u0003' -> uri = r0_2.y(parcel, header, Uri.CREATOR)
                        '\u0004' -> timeWindows = r0_2.E(parcel, header, DisplayTimeWindow.CREATOR)
                        '\u0005' -> post = r0_2.y(parcel, header, GenericPost.CREATOR)
                        '\u0006' -> profile = r0_2.y(parcel, header, Profile.CREATOR)
                        '\u0007' -> interactions = r0_2.E(parcel, header, Interaction.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                // Runs after the loop with the same end value that r0_2.v0 returned, so the block
                // is closed at the position it declared.
                r0_2.J(parcel, end)
                // Arguments are passed in field-id order, 1 then 2 to 7.
                return SocialPostEntity(version, images, uri, timeWindows, post, profile, interactions)
            }
            // The int is read only after the ParcelableBundleHolder constructor has returned, so
            // it comes after whatever that constructor takes from the parcel. Swapping the two
            // steps would read the fields out of order.
            1 -> { val holder = ParcelableBundleHolder(parcel); holder.value = parcel.readInt(); return holder }
            // The layout is a name, then a count, then that many key/value string pairs. A null
            // string makes the !! throw a NullPointerException, and a negative count makes the
            // LinkedHashMap constructor throw an IllegalArgumentException.
            2 -> { val name = parcel.readString()!!; val size = parcel.readInt(); val map: LinkedHashMap<String, String> = LinkedHashMap(size)
                // A count of 0 gives an empty map. If a key appears twice, the later value
                // replaces the earlier one, so the map can end up with fewer entries than the
                // count.
                for (index in 0 until size) { val key = parcel.readString()!!; val value = parcel.readString()!!; map[key] = value }
                // LinkedHashMap keeps the pairs in the order they were read from the parcel.
                return NamedStringMap(name, map)
            }
            // Field 1 is text and field 2 is code, but AuthSessionInfo takes them as (text, code).
            // If code is absent it stays 0.
            3 -> { val end = r0_2.v0(parcel); var code = 0; var text: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> text = r0_2.z(parcel, header)
                        '\u0002' -> code = r0_2.a0(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                return AuthSessionInfo(text, code)
            }
            // These twelve locals match field ids 1 to 12. Strings, the Uri and the scope list
            // stay null when absent, and expirationTime stays 0L.
            4 -> { val end = r0_2.v0(parcel); var photoUri: Uri? = null; var version = 0; var id: String? = null
                var idToken: String? = null; var email: String? = null; var displayName: String? = null; var serverAuthCode: String? = null
                var expirationTime = 0L; var obfuscatedId: String? = null; var scopes: ArrayList<Scope>? = null; var givenName: String? = null; var familyName: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> version = r0_2.a0(parcel, header)
                        '\u0002' -> id = r0_2.z(parcel, header)
                        '\u0003' -> idToken = r0_2.z(parcel, header)
                        '\u0004' -> email = r0_2.z(parcel, header)
                        '\u0005' -> displayName = r0_2.z(parcel, header)
                        '\u0006' -> photoUri = r0_2.y(parcel, header, Uri.CREATOR)
                        '\u0007' -> serverAuthCode = r0_2.z(parcel, header)
                        '\b' -> expirationTime = r0_2.c0(parcel, header)
                        '\t' -> obfuscatedId = r0_2.z(parcel, header)
                        '\n' -> scopes = r0_2.E(parcel, header, Scope.CREATOR)
                        '\u000b' -> givenName = r0_2.z(parcel, header)
                        '\u000c' -> familyName = r0_2.z(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Arguments follow field ids 1 to 12 in order.
                return GoogleSignInAccount(version, id, idToken, email, displayName, photoUri, serverAuthCode, expirationTime, obfuscatedId, scopes, givenName, familyName)
            }
            // ParcelableState reads its own content from the parcel; this creator does not call
            // r0_2.v0 or r0_2.J for it.
            5 -> { return ParcelableState(parcel) }
            // The constructor takes (version, code, intent, message), which is field order 1, 2,
            // 3, 4 even though the locals are declared in a different order.
            6 -> { val end = r0_2.v0(parcel); var version = 0; var intent: PendingIntent? = null; var code = 0; var message: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> version = r0_2.a0(parcel, header)
                        '\u0002' -> code = r0_2.a0(parcel, header)
                        '\u0003' -> intent = r0_2.y(parcel, header, PendingIntent.CREATOR)
                        '\u0004' -> message = r0_2.z(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                return ContentRef(version, code, intent, message)
            }
            // value starts at -1L, not 0, so a missing field 3 can be told apart from a stored 0.
            7 -> { val end = r0_2.v0(parcel); var code = 0; var value = -1L; var name: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> name = r0_2.z(parcel, header)
                        '\u0002' -> code = r0_2.a0(parcel, header)
                        '\u0003' -> value = r0_2.c0(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Argument order is field 2, field 3, field 1.
                return ResultInfo(code, value, name)
            }
            // The branches are listed out of id order, but the dispatch goes by id, so branch
            // order has no effect. The constructor takes (kind, code, text, enabled), which is
            // field order 3, 4, 2, 1.
            8 -> { val end = r0_2.v0(parcel); var code = 0; var enabled = false; var kind = 0; var text: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0003' -> kind = r0_2.a0(parcel, header)
                        '\u0004' -> code = r0_2.a0(parcel, header)
                        '\u0001' -> enabled = r0_2.Y(parcel, header)
                        '\u0002' -> text = r0_2.z(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                return ConnectionConfig(kind, code, text, enabled)
            }
            // Builds the Play services Scope directly. If field 2 is absent, scopeUri stays null.
            9 -> { val end = r0_2.v0(parcel); var version = 0; var scopeUri: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> version = r0_2.a0(parcel, header)
                        '\u0002' -> scopeUri = r0_2.z(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                return Scope(version, scopeUri)
            }
            // Field 4 is a nested ContentRef, read through ContentRef.CREATOR. Status takes (code,
            // message, intent, ref), which is field order 1 to 4.
            10 -> { val end = r0_2.v0(parcel); var message: String? = null; var ref: ContentRef? = null; var code = 0; var intent: PendingIntent? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> code = r0_2.a0(parcel, header)
                        '\u0002' -> message = r0_2.z(parcel, header)
                        '\u0003' -> intent = r0_2.y(parcel, header, PendingIntent.CREATOR)
                        '\u0004' -> ref = r0_2.y(parcel, header, ContentRef.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                return Status(code, message, intent, ref)
            }
            // Same two-field shape as the AuthSessionInfo case, but here field 1 is the code and
            // field 2 is the text.
            11 -> { val end = r0_2.v0(parcel); var code = 0; var text: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> code = r0_2.a0(parcel, header)
                        '\u0002' -> text = r0_2.z(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                return ClientInfo(code, text)
            }
            // details stays null, not empty, when field 2 is absent. Each element is built with
            // DisplayDetails.CREATOR.
            12 -> { val end = r0_2.v0(parcel); var version = 0; var details: ArrayList<DisplayDetails>? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> version = r0_2.a0(parcel, header)
                        '\u0002' -> details = r0_2.E(parcel, header, DisplayDetails.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                return ItemList(version, details)
            }
            // placement starts at -1 while every other int starts at 0, so a missing field 9 shows
            // up as -1.
            13 -> { val end = r0_2.v0(parcel); var placement = -1; var version = 0; var code = 0; var state = 0; var flags = 0
                var startTime = 0L; var endTime = 0L; var label: String? = null; var detail: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> version = r0_2.a0(parcel, header)
                        '\u0002' -> code = r0_2.a0(parcel, header)
                        '\u0003' -> state = r0_2.a0(parcel, header)
                        '\u0004' -> startTime = r0_2.c0(parcel, header)
                        '\u0005' -> endTime = r0_2.c0(parcel, header)
                        '\u0006' -> label = r0_2.z(parcel, header)
                        '\u0007' -> detail = r0_2.z(parcel, header)
                        '\b' -> flags = r0_2.a0(parcel, header)
                        '\t' -> placement = r0_2.a0(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Arguments are passed in field-id order 1 to 9.
                return DisplayDetails(version, code, state, startTime, endTime, label, detail, flags, placement)
            }
            // Field 4 is a nested GoogleSignInAccount, read with GoogleSignInAccount.CREATOR.
            // account and signInAccount each stay null when their field is absent.
            14 -> { val end = r0_2.v0(parcel); var version = 0; var account: Account? = null; var mode = 0; var signInAccount: GoogleSignInAccount? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> version = r0_2.a0(parcel, header)
                        '\u0002' -> account = r0_2.y(parcel, header, Account.CREATOR)
                        '\u0003' -> mode = r0_2.a0(parcel, header)
                        '\u0004' -> signInAccount = r0_2.y(parcel, header, GoogleSignInAccount.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                return AccountRequest(version, account, mode, signInAccount)
            }
            // Both booleans start false, and the binder and ref stay null, when their fields are
            // absent.
            15 -> { val end = r0_2.v0(parcel); var version = 0; var asBinder: IBinder? = null; var ref: ContentRef? = null; var enabled = false; var required = false
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> version = r0_2.a0(parcel, header)
                        '\u0002' -> asBinder = r0_2.Z(parcel, header)
                        '\u0003' -> ref = r0_2.y(parcel, header, ContentRef.CREATOR)
                        '\u0004' -> enabled = r0_2.Y(parcel, header)
                        '\u0005' -> required = r0_2.Y(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Arguments follow field ids 1 to 5.
                return ItemRef(version, asBinder, ref, enabled, required)
            }
            // The constructor takes (version, mode, level, enabled, visible), which is field order
            // 1, 4, 5, 2, 3.
            16 -> { val end = r0_2.v0(parcel); var version = 0; var mode = 0; var level = 0; var enabled = false; var visible = false
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> version = r0_2.a0(parcel, header)
                        '\u0004' -> mode = r0_2.a0(parcel, header)
                        '\u0005' -> level = r0_2.a0(parcel, header)
                        '\u0002' -> enabled = r0_2.Y(parcel, header)
                        '\u0003' -> visible = r0_2.Y(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                return PlayerSettings(version, mode, level, enabled, visible)
            }
            // Field 2 is an array of ResultInfo and field 4 a nested ScopeRequest. Both stay null
            // when absent.
            17 -> { val end = r0_2.v0(parcel); var bundle: Bundle? = null; var code = 0; var resultInfos: Array<ResultInfo>? = null; var scopeRequest: ScopeRequest? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> bundle = r0_2.v(parcel, header)
                        '\u0002' -> resultInfos = r0_2.D(parcel, header, ResultInfo.CREATOR)
                        '\u0003' -> code = r0_2.a0(parcel, header)
                        '\u0004' -> scopeRequest = r0_2.y(parcel, header, ScopeRequest.CREATOR)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // EngageConfig is built with its no-argument constructor and filled in afterwards.
                // Any field missing from the block is still set here, using its default of null or
                // 0.
                val config = EngageConfig()
                config.bundle = bundle
                config.resultInfos = resultInfos
                config.code = code
                config.scopeRequest = scopeRequest
                return config
            }
            // count defaults to 0, the booleans to false, and both int arrays to null.
            18 -> { val end = r0_2.v0(parcel); var count = 0; var settings: PlayerSettings? = null; var enabled = false; var required = false
                var ids: IntArray? = null; var excludedIds: IntArray? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    // For fields 4 and 6 the size is read first and the start position saved.
                    // After createIntArray, the position is set to start plus size whatever the
                    // array read took, so with start 100 and size 12 reading continues at 112.
                    when (header.toChar()) {
                        '\u0001' -> settings = r0_2.y(parcel, header, PlayerSettings.CREATOR)
                        '\u0002' -> enabled = r0_2.Y(parcel, header)
                        '\u0003' -> required = r0_2.Y(parcel, header)
                        // Size-prefixed int array; a zero size means the field is null.
                        '\u0004' -> { val size = r0_2.e0(parcel, header); val start = parcel.dataPosition(); if (size == 0) { ids = null } else { ids = parcel.createIntArray(); parcel.setDataPosition(start + size) } }
                        '\u0005' -> count = r0_2.a0(parcel, header)
                        '\u0006' -> { val size = r0_2.e0(parcel, header); val start = parcel.dataPosition(); if (size == 0) { excludedIds = null } else { excludedIds = parcel.createIntArray(); parcel.setDataPosition(start + size) } }
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // The arguments put field 4 (ids) between the two booleans and field 5 (count),
                // matching the constructor's order rather than the field-id order.
                return ScopeRequest(settings, enabled, required, ids, count, excludedIds)
            }
            else -> { val end = r0_2.v0(parcel)
                // The fallback arrays start as the shared DEFAULT_SCOPES and DEFAULT_RESULT_INFOS,
                // so a request without fields 6, 10 or 11 gets those arrays. It does not get null.
                var scopeArr: Array<Scope> = ServiceRequest.DEFAULT_SCOPES
                // A new empty Bundle is the default. Field 7, when present, replaces it with
                // whatever r0_2.v returns.
                var bundle: Bundle? = Bundle()
                var infoArr0: Array<ResultInfo> = ServiceRequest.DEFAULT_RESULT_INFOS
                var infoArr1: Array<ResultInfo> = ServiceRequest.DEFAULT_RESULT_INFOS
                var version = 0
                var requestType = 0
                var clientVersion = 0
                var packageName: String? = null
                var asBinder: IBinder? = null
                var acct: Account? = null
                var enabled = false
                var mode = 0
                var allowed = false
                var tag: String? = null
                // No branch handles id 9, so a header with field 9 goes to the else branch. The
                // writer below never writes field 9 either.
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> version = r0_2.a0(parcel, header)
                        '\u0002' -> requestType = r0_2.a0(parcel, header)
                        '\u0003' -> clientVersion = r0_2.a0(parcel, header)
                        '\u0004' -> packageName = r0_2.z(parcel, header)
                        '\u0005' -> asBinder = r0_2.Z(parcel, header)
                        '\u0006' -> scopeArr = r0_2.D(parcel, header, Scope.CREATOR)
                        '\u0007' -> bundle = r0_2.v(parcel, header)
                        '\b' -> acct = r0_2.y(parcel, header, Account.CREATOR)
                        '\n' -> infoArr0 = r0_2.D(parcel, header, ResultInfo.CREATOR)
                        '\u000b' -> infoArr1 = r0_2.D(parcel, header, ResultInfo.CREATOR)
                        '\u000c' -> enabled = r0_2.Y(parcel, header)
                        '\r' -> mode = r0_2.a0(parcel, header)
                        '\u000e' -> allowed = r0_2.Y(parcel, header)
                        '\u000f' -> tag = r0_2.z(parcel, header)
                        else -> r0_2.m0(parcel, header)
                    }
                }
                r0_2.J(parcel, end)
                // Arguments follow field ids 1 to 8 and then 10 to 15, the same order the
                // companion writes them.
                return ServiceRequest(version, requestType, clientVersion, packageName, asBinder, scopeArr, bundle, acct, infoArr0, infoArr1, enabled, mode, allowed, tag)
            }
        }
    }

    /**
     * The cast is unchecked because a JVM array keeps its real element type. Storing an object of
     * another class in the returned array would throw ArrayStoreException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        // Must stay in step with the cases of createFromParcel: codes 0 to 18 map to the same
        // classes, and any other value maps to ServiceRequest.
        return when (type) {
            0 -> arrayOfNulls<SocialPostEntity>(size)
            1 -> arrayOfNulls<ParcelableBundleHolder>(size)
            2 -> arrayOfNulls<NamedStringMap>(size)
            3 -> arrayOfNulls<AuthSessionInfo>(size)
            4 -> arrayOfNulls<GoogleSignInAccount>(size)
            5 -> arrayOfNulls<ParcelableState>(size)
            6 -> arrayOfNulls<ContentRef>(size)
            7 -> arrayOfNulls<ResultInfo>(size)
            8 -> arrayOfNulls<ConnectionConfig>(size)
            9 -> arrayOfNulls<Scope>(size)
            10 -> arrayOfNulls<Status>(size)
            11 -> arrayOfNulls<ClientInfo>(size)
            12 -> arrayOfNulls<ItemList>(size)
            13 -> arrayOfNulls<DisplayDetails>(size)
            14 -> arrayOfNulls<AccountRequest>(size)
            15 -> arrayOfNulls<ItemRef>(size)
            16 -> arrayOfNulls<PlayerSettings>(size)
            17 -> arrayOfNulls<EngageConfig>(size)
            18 -> arrayOfNulls<ScopeRequest>(size)
            else -> arrayOfNulls<ServiceRequest>(size)
        } as Array<Any?>
    }

    /**
     * Holds only the writer for ServiceRequest. The other classes are not written here.
     */
    companion object {
        /** Writes the request as a safe-parcel object with fields 1 to 15. */
        @JvmStatic fun writeFieldsToParcel(r: ServiceRequest, out: Parcel, flags: Int) {
            // start is kept until the last line, where it goes to a_2.W. Every field write must
            // happen between these two calls.
            val start = a_2.U(out, 20293)
            // Each field id written here must match the branch in the fallback case that reads the
            // same property. Changing an id on one side only would leave the value at its default
            // when it is read back.
            a_2.Y(out, 1, 4); out.writeInt(r.version)
            a_2.Y(out, 2, 4); out.writeInt(r.requestType)
            a_2.Y(out, 3, 4); out.writeInt(r.clientVersion)
            a_2.O(out, 4, r.packageName)
            a_2.K(out, 5, r.binder)
            // Fields 6, 10 and 11 are arrays written with the caller's flags. They are read back
            // with r0_2.D into scopeArr, infoArr0 and infoArr1.
            a_2.R(out, 6, r.scopes, flags)
            a_2.I(out, 7, r.extras)
            a_2.N(out, 8, r.account, flags)
            a_2.R(out, 10, r.resultInfos, flags)
            a_2.R(out, 11, r.extraResultInfos, flags)
            a_2.Y(out, 12, 4); out.writeInt(if (r.enabled) 1 else 0)
            // mode and allowed are first copied into locals, then written as fields 13 and 14.
            // allowed is stored as 1 or 0, in the same way as enabled.
            val mode = r.mode; a_2.Y(out, 13, 4); out.writeInt(mode)
            val allowed = if (r.allowed) 1 else 0; a_2.Y(out, 14, 4); out.writeInt(allowed)
            a_2.O(out, 15, r.tag)
            // Must run last, after field 15, because it takes the start value from a_2.U.
            a_2.W(out, start)
        }
    }
}
