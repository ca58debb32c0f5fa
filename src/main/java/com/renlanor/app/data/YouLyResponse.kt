/*
 * Lyrics payload holding synced text, plain text or a line list, each optional.
 */
package com.renlanor.app.data

import kotlinx.serialization.Serializable

@Serializable
data class YouLyResponse(
    val syncedLyrics: String? = null,
    val plainLyrics: String? = null,
    val lyrics: List<YouLyLineDto>? = null,
)
