/*
 * Holds the lyrics text from the envelope's data object, null when absent.
 */
package com.renlanor.app.data

import kotlinx.serialization.Serializable

@Serializable
data class UnisonLyricsData(
    val lyrics: String? = null,
)
