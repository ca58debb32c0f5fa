/*
 * Serializable artist search reply; a missing artists key gives an empty list.
 */
package com.renlanor.app.model

import kotlinx.serialization.Serializable

@Serializable
data class ArtistSearchApiResponse(
    val artists: List<ArtistSummaryDto> = emptyList()
)
