/*
 * Serializable party room state: an optional host key and join token, the current song, playback
 * position, play state and rate, plus a sync sequence and timestamps.
 */
package com.renlanor.app.model

import kotlinx.serialization.Serializable

@Serializable
data class PartyRoomResponse(
    val id: String = "",
    val hostKey: String? = null,
    val joinToken: String? = null,
    val song: SongDto? = null,
    val currentTime: Double = 0.0,
    val isPlaying: Boolean = false,
    val playbackRate: Float = 1.0f,
    val syncSeq: Long = 0,
    val updatedAt: Long = 0,
    @JvmField val serverTime: Long = 0
)
