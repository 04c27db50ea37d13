// Stand-ins for the Engage SDK's card entities and link preview (not served): they hold what
// app.parcel2.TypedCreator reads (kinds 19, 23, 24).
package com.google.android.engage.common.datamodel

import android.net.Uri
import android.os.Parcelable
import app.parcel2.TypedCreator

/**
 * Plain holders; unlike the SDK's Parcelable classes, none implements Parcelable, so LinkPreview's
 * CREATOR can read one but nothing here writes one.
 */
class SignInCardEntity(
    entityType: Int, val actionUri: Uri?, val title: String?, val subtitle: String?, val actionText: String?,
    val images: List<Image>?,
) : Entity(entityType)

class UserSettingsCardEntity(
    entityType: Int, val actionUri: Uri?, val title: String?, val subtitle: String?, val actionText: String?,
    val images: List<Image>?,
) : Entity(entityType)

class LinkPreview(val title: String?, val subtitle: String?, val image: Image?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = TypedCreator(19) as Parcelable.Creator<LinkPreview>
    }
}
