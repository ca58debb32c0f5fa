/*
 * Holds an optional artist profile plus raw JSON track objects; absent keys decode to defaults.
 */
package com.renlanor.app.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class ArtistProfileApiResponse(
    val profile: ArtistProfileDto? = null,
    val tracks: List<JsonObject> = emptyList()
)
