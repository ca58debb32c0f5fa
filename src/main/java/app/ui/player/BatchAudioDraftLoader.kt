/*
 * Builds one batch upload draft from a picked audio file: the file's own title and artist tags
 * (read by LocalMediaLoader index 4), else the given title and artist, and its length in seconds.
 */
package app.ui.player

import android.content.Context
import android.net.Uri
import app.actions3.LocalMediaLoader
import app.state.BatchAudioDraft

internal fun loadBatchAudioDraft(context: Context, uri: Uri, index: Int, title: String, artist: String): BatchAudioDraft {
    @Suppress("UNCHECKED_CAST")
    val tags = LocalMediaLoader(context, uri, null, 4).invokeSuspend(Unit) as Triple<String?, String?, Long>
    val tagTitle = tags.first?.takeIf { it.isNotBlank() }
    val tagArtist = tags.second?.takeIf { it.isNotBlank() }
    return BatchAudioDraft(
        tagTitle ?: title.ifBlank { "Track ${index + 1}" },
        tagArtist ?: artist,
        "",
        "",
        uri,
        null,
        tags.third / 1000.0
    )
}
