/*
 * Serializable song edit, keyed by id, carrying no url or duration unlike SongCreateBody.
 */
package com.renlanor.app.data

import kotlinx.serialization.Serializable

@Serializable
data class SongPatchBody(
    val id:       String,
    val title:    String,
    val artist:   String,
    val language: String,
    val mood:     String,
    val imageUrl: String? = null,
    val lyrics:   String? = null,
)
