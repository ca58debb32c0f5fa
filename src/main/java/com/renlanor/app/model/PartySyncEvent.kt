/*
 * Serializable party playback update carrying the room's song and playback fields, without its id
 * or keys, plus a clientTime field.
 */
package com.renlanor.app.model

import kotlinx.serialization.Serializable

@Serializable
data class PartySyncEvent @JvmOverloads constructor(
    val song: SongDto? = null,
    val currentTime: Double = 0.0,
    val isPlaying: Boolean = false,
    val playbackRate: Float = 1.0f,
    val syncSeq: Long = 0,
    val updatedAt: Long = 0,
    val serverTime: Long = 0,
    val clientTime: Long = 0
)
