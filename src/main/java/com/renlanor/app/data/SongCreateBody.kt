package com.renlanor.app.data

import kotlinx.serialization.Serializable

// ─────────────────────────────────────────────────────────────────────────────
//  Request body models
// ─────────────────────────────────────────────────────────────────────────────

@Serializable
data class SongCreateBody(
    val title:    String,
    val artist:   String,
    val mood:     String,
    val url:      String,
    val imageUrl: String? = null,
    val language: String,
    val duration: Double,
)
