/*
 * Serializes a list of SongCreateBody entries under one tracks field.
 */
package com.renlanor.app.data

import kotlinx.serialization.Serializable

@Serializable
data class SongsBatchCreateBody(
    val tracks: List<SongCreateBody>,
)
