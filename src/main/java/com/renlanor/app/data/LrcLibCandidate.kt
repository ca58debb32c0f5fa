/*
 * Module-internal serializable record whose synced lyrics, plain lyrics and duration each default
 * to null when absent.
 */
package com.renlanor.app.data

import kotlinx.serialization.Serializable

@Serializable
internal data class LrcLibCandidate(
    @JvmField val syncedLyrics: String? = null,
    val plainLyrics: String? = null,
    @JvmField val duration: Double? = null,
)
