/*
 * Serializable likes payload; every field has a default, so missing JSON keys still decode.
 */
package com.renlanor.app.model

import kotlinx.serialization.Serializable

@Serializable
data class LikesResponse(
    val likedIds: List<String> = emptyList(),
    val counts: Map<String, Int> = emptyMap(),
    val guestToken: String? = null
)
