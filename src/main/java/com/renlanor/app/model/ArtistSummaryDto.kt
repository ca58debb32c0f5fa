/*
 * Serializable artist summary; every property has a default, so decoding tolerates absent JSON
 * keys.
 */
package com.renlanor.app.model

import kotlinx.serialization.Serializable

@Serializable
data class ArtistSummaryDto(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val imageUrl: String? = null,
    @JvmField val subtitle: String = "Artist",
    @JvmField val followerCount: String = "",
    @JvmField val monthlyListeners: String = "",
    val isVerified: Boolean = false,
    val dominantLanguage: String = "",
    val shareUrl: String? = null
) {
    /**
     * Convenience constructor for callers without counts or language; it fills followerCount,
     * monthlyListeners and dominantLanguage with the same values the primary defaults use.
     */
    constructor(
        id: String,
        name: String,
        imageUrl: String?,
        subtitle: String,
        isVerified: Boolean,
        shareUrl: String?
    ) : this(
        id = id,
        name = name,
        imageUrl = imageUrl,
        subtitle = subtitle,
        followerCount = "",
        monthlyListeners = "",
        isVerified = isVerified,
        dominantLanguage = "",
        shareUrl = shareUrl
    )
}
