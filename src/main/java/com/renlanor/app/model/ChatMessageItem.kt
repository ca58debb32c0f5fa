/*
 * Serializable chat message; no field has a default, so decoding requires all five keys.
 */
package com.renlanor.app.model

import kotlinx.serialization.Serializable

@Serializable
data class ChatMessageItem(
    @JvmField val id: String,
    val sender: String,
    val author: String,
    val text: String,
    val time: String
)
