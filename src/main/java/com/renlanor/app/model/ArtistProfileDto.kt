/*
 * Describes an artist profile for kotlinx.serialization decoding. Scalar fields are typed, and
 * follower and listener counts are kept as strings. The song list stays as untyped JsonObject
 * entries; the release and album lists decode to ArtistAlbumDto (the artist screen's release rows read them).
 */
package com.renlanor.app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property has a default, so a payload missing any key still decodes. A missing subtitle
 * becomes "Artist", a missing hasMoreSongs becomes true, and nullable fields such as bio become
 * null.
 */
@Serializable
data class ArtistProfileDto(
    val id: String = "",
    val name: String = "",
    @SerialName("imageUrl") val imageUrl: String? = null,
    val subtitle: String = "Artist",
    val followerCount: String = "",
    val monthlyListeners: String = "",
    val isVerified: Boolean = false,
    val dominantLanguage: String = "",
    @JvmField val bio: String? = null,
    val dob: String? = null,
    @JvmField val shareUrl: String? = null,
    @SerialName("availableLanguages") val availableLanguages: List<String> = emptyList(),
    @SerialName("topSongs") val topSongs: List<JsonObject> = emptyList(),
    @JvmField @SerialName("latestReleases") val latestReleases: List<ArtistAlbumDto> = emptyList(),
    @SerialName("topAlbums") val topAlbums: List<ArtistAlbumDto> = emptyList(),
    val singles: List<ArtistAlbumDto> = emptyList(),
    @JvmField val hasMoreSongs: Boolean = true,
    // ---- g7search ---- read by the artist screen's details block (ArtistScreenContent)
    @JvmField val hometown: String? = null,
    @JvmField val genres: List<String>? = null
)
