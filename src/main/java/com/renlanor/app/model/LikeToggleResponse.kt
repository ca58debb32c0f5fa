/*
 * Serializable reply to a like toggle; absent keys fall back to false, zero, blank strings or a
 * null guestToken.
 */
package com.renlanor.app.model

import kotlinx.serialization.Serializable

@Serializable
data class LikeToggleResponse(
    val success: Boolean = false,
    val songId: String = "",
    val liked: Boolean = false,
    val likesCount: Int = 0,
    val guestToken: String? = null
)
