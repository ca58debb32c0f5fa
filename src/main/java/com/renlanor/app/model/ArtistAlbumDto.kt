/*
 * An album or single entry decoded from JSON; imageUrl is null when absent, and other missing
 * fields take empty or false defaults.
 */
package com.renlanor.app.model

import kotlinx.serialization.Serializable

@Serializable
data class ArtistAlbumDto(
    val id: String = "",
    val title: String = "",
    val subtitle: String = "",
    val imageUrl: String? = null,
    val year: String = "",
    val language: String = "",
    val isSingle: Boolean = false,
)
