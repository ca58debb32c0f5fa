/*
 * Serializable bundle of one song DTO with a current time and playing flag.
 */
package com.renlanor.app.data

import com.renlanor.app.model.SongDto
import kotlinx.serialization.Serializable

@Serializable
data class PartyCreateBody(
    val song: SongDto,
    val currentTime: Double,
    val isPlaying: Boolean,
)
