/*
 * One audio track's metadata, its audio and optional cover URIs, and its length in seconds.
 */
package app.state

import android.net.Uri

data class BatchAudioDraft(
    @JvmField val title: String,
    @JvmField val artist: String,
    val language: String,
    val mood: String,
    @JvmField val audioUri: Uri,
    @JvmField val coverUri: Uri?,
    @JvmField val durationSec: Double
)
