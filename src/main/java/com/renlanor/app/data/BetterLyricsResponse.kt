/*
 * Payload holding optional TTML lyrics text, null when absent.
 */
package com.renlanor.app.data

import kotlinx.serialization.Serializable

@Serializable
data class BetterLyricsResponse(val ttml: String? = null)
