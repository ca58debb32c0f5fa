/*
 * Serializable pairing of a song id string with a boolean liked flag.
 */
package com.renlanor.app.data

import kotlinx.serialization.Serializable

@Serializable
data class LikeToggleBody(
    val songId: String,
    val liked: Boolean,
)
