// Stand-ins for the Engage SDK's social datamodel (not served): they hold what app.parcel2.TypedCreator
// (kinds 25 to 28 and its default kind, Profile) and EntityCreator kind 0 read.
package com.google.android.engage.social.datamodel

import android.net.Uri
import android.os.Parcelable
import app.parcel2.TypedCreator
import com.google.android.engage.common.datamodel.DisplayTimeWindow
import com.google.android.engage.common.datamodel.Entity
import com.google.android.engage.common.datamodel.Image
import com.google.android.engage.common.datamodel.LinkPreview

@Suppress("UNCHECKED_CAST")
private fun <T> creator(kind: Int) = TypedCreator(kind) as Parcelable.Creator<T>

class GenericPost(val timestamp: Long?, val text: String?, val linkPreview: LinkPreview?, val visualContent: List<Image>?) {
    companion object { @JvmField val CREATOR = creator<GenericPost>(25) }
}

class PortraitMediaPost(val timestamp: Long?, val description: String?, val visualContent: List<Image>?) {
    companion object { @JvmField val CREATOR = creator<PortraitMediaPost>(28) }
}

class Interaction(val count: String?, val label: String?, val visualIndicators: List<Image>?) {
    companion object { @JvmField val CREATOR = creator<Interaction>(26) }
}

/** TypedCreator reads a Profile for every kind without its own branch; 29 is one of them. */
class Profile(val name: String?, val handle: String?, val avatar: Image?, val image: Image?) {
    companion object { @JvmField val CREATOR = creator<Profile>(29) }
}

class PortraitMediaEntity(
    entityType: Int, val posterImages: List<Image>?, val actionLinkUri: Uri?,
    val displayTimeWindows: List<DisplayTimeWindow>?, val post: PortraitMediaPost?, val profile: Profile?,
    val interaction: Interaction?,
) : Entity(entityType)

class SocialPostEntity(
    entityType: Int, val posterImages: List<Image>?, val actionLinkUri: Uri?,
    val displayTimeWindows: List<DisplayTimeWindow>?, val post: GenericPost?, val profile: Profile?,
    val interactions: List<Interaction>?,
) : Entity(entityType)
