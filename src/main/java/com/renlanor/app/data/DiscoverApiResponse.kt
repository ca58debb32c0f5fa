/*
 * Serializable wrapper for a list of song DTOs; a missing tracks field decodes as an empty list.
 */
package com.renlanor.app.data

import com.renlanor.app.model.SongDto
import kotlinx.serialization.Serializable

@Serializable
data class DiscoverApiResponse(
    val tracks: List<SongDto> = emptyList(),
)
