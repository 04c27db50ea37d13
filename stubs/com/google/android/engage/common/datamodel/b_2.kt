// Stand-in for the Engage SDK's internal entity registry (not served): the entity type in field 1
// of an entity parcel picks the creator (app.parcel2.TypedCreator kind 16 reads through it).
package com.google.android.engage.common.datamodel

import android.os.Parcelable
import app.parcel.ParcelCreator
import app.parcel2.TypedCreator
import com.google.android.engage.social.datamodel.EntityCreator

object b_2 {
    /** Entity type (the stand-in's own numbers) to the creator of that entity. */
    @JvmField
    val a: Map<Int, Parcelable.Creator<*>> = mapOf(
        1 to TypedCreator(0), // MovieEntity
        2 to TypedCreator(3), // TvShowEntity
        3 to TypedCreator(2), // TvSeasonEntity
        4 to TypedCreator(1), // TvEpisodeEntity
        5 to TypedCreator(4), // VideoClipEntity
        6 to TypedCreator(23), // SignInCardEntity
        7 to TypedCreator(24), // UserSettingsCardEntity
        8 to TypedCreator(27), // PortraitMediaEntity
        9 to EntityCreator(0), // SocialPostEntity
        10 to ParcelCreator(5), // LiveRadioStationEntity
        11 to ParcelCreator(6), // MusicAlbumEntity
        12 to ParcelCreator(7), // MusicArtistEntity
        13 to ParcelCreator(8), // MusicTrackEntity
        14 to ParcelCreator(9), // MusicVideoEntity
        15 to ParcelCreator(10), // PlaylistEntity
        16 to ParcelCreator(11), // PodcastEpisodeEntity
        17 to ParcelCreator(12), // PodcastSeriesEntity
        18 to ParcelCreator(13), // AudiobookEntity
        19 to ParcelCreator(14), // BookSeriesEntity
        20 to ParcelCreator(15), // EbookEntity
        21 to ParcelCreator(19), // ProductEntity
        22 to ParcelCreator(20), // RecipeEntity
        23 to ParcelCreator(21), // StoreEntity
        24 to ParcelCreator(26), // ShoppingEntity
        25 to ParcelCreator(29), // LiveStreamingVideoEntity
    )
}
