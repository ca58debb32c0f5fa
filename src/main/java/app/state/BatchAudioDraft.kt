/*
 * One audio track's metadata, its audio and optional cover URIs, and its length in seconds.
 */
package app.state

import android.net.Uri

data class BatchAudioDraft(
    val title: String,
    val artist: String,
    val language: String,
    val mood: String,
    val audioUri: Uri,
    val coverUri: Uri?,
    val durationSec: Double
)
