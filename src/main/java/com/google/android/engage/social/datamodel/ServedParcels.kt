/*
 * Factory functions named after the Play services types they return, so that calls read like
 * constructor calls. Each pairs its parameters with field ids counting up from 1 in parameter
 * order, then passes the numbered values to readWith along with that type's CREATOR.
 */
package com.google.android.engage.social.datamodel

import android.app.PendingIntent
import android.net.Uri
import app.parcel2.SafeParcelFields
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import r3.ContentRef

// The served constructors EntityCreator calls are not public: each builds the object through the
// served class's own CREATOR from the same field ids the decoder read.

fun Scope(version: Int, scopeUri: String?): Scope =
    SafeParcelFields(1 to version, 2 to scopeUri).readWith(Scope.CREATOR)

/**
 * Field 4 is itself a nested field set, built from the ContentRef's version, code, intent and
 * message under ids 1 to 4. A null ref puts null in field 4 rather than an empty set.
 */
fun Status(code: Int, message: String?, intent: PendingIntent?, ref: ContentRef?): Status =
    SafeParcelFields(1 to code, 2 to message, 3 to intent,
        4 to ref?.let { SafeParcelFields(1 to it.version, 2 to it.code, 3 to it.intent, 4 to it.message) })
        .readWith(Status.CREATOR)

/**
 * Twelve fields in parameter order. expirationTime is the only primitive long, and scopes is the
 * list of Scope objects that the Scope factory above can build.
 */
fun GoogleSignInAccount(version: Int, id: String?, idToken: String?, email: String?, displayName: String?,
        photoUri: Uri?, serverAuthCode: String?, expirationTime: Long, obfuscatedId: String?,
        scopes: List<Scope>?, givenName: String?, familyName: String?): GoogleSignInAccount =
    SafeParcelFields(1 to version, 2 to id, 3 to idToken, 4 to email, 5 to displayName, 6 to photoUri,
        7 to serverAuthCode, 8 to expirationTime, 9 to obfuscatedId, 10 to scopes, 11 to givenName,
        12 to familyName).readWith(GoogleSignInAccount.CREATOR)
