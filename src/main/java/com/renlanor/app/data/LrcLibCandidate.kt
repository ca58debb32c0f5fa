/*
 * Module-internal serializable record whose synced lyrics, plain lyrics and duration each default
 * to null when absent.
 */
package com.renlanor.app.data

import kotlinx.serialization.Serializable

@Serializable
internal data class LrcLibCandidate(
    val syncedLyrics: String? = null,
    val plainLyrics: String? = null,
    val duration: Double? = null,
)
