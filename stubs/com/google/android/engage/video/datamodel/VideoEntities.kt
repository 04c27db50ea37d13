// Stand-ins for the Engage SDK's video entities (not served): they hold what app.parcel2.TypedCreator
// kinds 0 to 4 read, in the order of its constructor calls (the comments give the field ids).
package com.google.android.engage.video.datamodel

import android.net.Uri
import com.google.android.engage.common.datamodel.Entity
import com.google.android.engage.common.datamodel.Image
import com.google.android.engage.common.datamodel.Price

/** Ids 1 to 10, 12 to 16. */
class MovieEntity(
    entityType: Int, val posterImages: List<Image>?, val name: String?, val lastEngagementTime: Long?,
    val watchNextType: Int, val lastPlayBackPosition: Long, val playBackUri: Uri?, val infoPageUri: Uri?,
    val releaseDate: Long?, val availability: Int, val durationMillis: Long, val genres: List<String>?,
    val contentRatings: List<String>?, val downloadedOnDevice: Boolean, val price: Price?,
) : Entity(entityType)

/** Ids 1 to 11, 13 to 16. */
class TvShowEntity(
    entityType: Int, val posterImages: List<Image>?, val name: String?, val lastEngagementTime: Long?,
    val watchNextType: Int, val lastPlayBackPosition: Long, val infoPageUri: Uri?, val playBackUri: Uri?,
    val firstEpisodeAirDate: Long?, val latestEpisodeAirDate: Long?, val availability: Int, val seasonCount: Int,
    val genres: List<String>?, val contentRatings: List<String>?, val price: Price?,
) : Entity(entityType)

/** Ids 1 to 8, 10 to 12, 14 to 18. */
class TvSeasonEntity(
    entityType: Int, val posterImages: List<Image>?, val name: String?, val lastEngagementTime: Long?,
    val watchNextType: Int, val lastPlayBackPosition: Long, val infoPageUri: Uri?, val playBackUri: Uri?,
    val firstEpisodeAirDate: Long?, val latestEpisodeAirDate: Long?, val availability: Int, val episodeCount: Int,
    val genres: List<String>?, val contentRatings: List<String>?, val price: Price?, val seasonNumber: String?,
) : Entity(entityType)

/** Ids 1 to 8, 10, 11, 13 to 20. */
class TvEpisodeEntity(
    entityType: Int, val posterImages: List<Image>?, val name: String?, val lastEngagementTime: Long?,
    val watchNextType: Int, val lastPlayBackPosition: Long, val infoPageUri: Uri?, val playBackUri: Uri?,
    val airDate: Long, val availability: Int, val genres: List<String>?, val contentRatings: List<String>?,
    val durationMillis: Long, val episodeNumber: String?, val seasonNumber: String?, val downloadedOnDevice: Boolean,
    val price: Price?, val showTitle: String?,
) : Entity(entityType)

/** Ids 1 to 13. */
class VideoClipEntity(
    entityType: Int, val posterImages: List<Image>?, val name: String?, val lastEngagementTime: Long?,
    val watchNextType: Int, val lastPlayBackPosition: Long, val playBackUri: Uri?, val createdTime: Long,
    val durationMillis: Long, val creator: String?, val viewCount: String?, val downloadedOnDevice: Boolean,
    val creatorImage: Image?,
) : Entity(entityType)
