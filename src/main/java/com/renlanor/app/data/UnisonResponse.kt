package com.renlanor.app.data

import kotlinx.serialization.Serializable

/** Unison API envelope: { "success": bool, "data": { "lyrics": "…" } } */
@Serializable
data class UnisonResponse(
    val success: Boolean = false,
    val data: UnisonLyricsData? = null,
)
