/*
 * One lyric line, with optional text and time that default to null.
 */
package com.renlanor.app.data

import kotlinx.serialization.Serializable

@Serializable
data class YouLyLineDto(val text: String? = null, val time: Double? = null)
