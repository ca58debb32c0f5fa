/*
 * Turns picked audio URIs into batch drafts, parsing each one off the main thread, then merges
 * them into a shared draft list.
 */
package app.ui.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MediaLoadCoroutine(
    uris: List<android.net.Uri>,
    titleSource: MutableState<String>,
    artistSource: MutableState<String>,
    appContext: android.content.Context,
    listState: MutableState<List<app.state.BatchAudioDraft>>
) {
    // Each URI is parsed on the IO dispatcher, one after another
    val parsed = uris.mapIndexed { index, uri ->
        val title = titleSource.value
        // The index is the position within this call's URI list, so it starts again at 0 on every
        // call.
        val artist = artistSource.value
        withContext(Dispatchers.IO) {
            loadBatchAudioDraft(appContext, uri, index, title, artist)
        }
    }
    // distinctBy keeps the first draft per audioUri, so existing entries win: existing [a] plus
    // parsed [a, b] gives [a, b].
    listState.value = (listState.value + parsed).distinctBy { it.audioUri }
}
