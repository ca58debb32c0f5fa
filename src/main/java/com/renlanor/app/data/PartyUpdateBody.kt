/*
 * Serializable request body with a party's playback state: optional song, position, play flag,
 * rate, sequence number and optional update time.
 */
package com.renlanor.app.data

import com.renlanor.app.model.SongDto
import kotlinx.serialization.Serializable

@Serializable
data class PartyUpdateBody(
    val id: String,
    val hostKey: String,
    val song: SongDto? = null,
    val currentTime: Double,
    val isPlaying: Boolean,
    val playbackRate: Float = 1f,
    val syncSeq: Long = 0L,
    val updatedAt: Long? = null
)
