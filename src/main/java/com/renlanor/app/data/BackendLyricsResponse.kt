/*
 * Lyrics payload; every field is null when missing from the input.
 */
package com.renlanor.app.data

import kotlinx.serialization.Serializable

@Serializable
data class BackendLyricsResponse(
    val provider: String? = null,
    val syncedLyrics: String? = null,
    val plainLyrics: String? = null
)
