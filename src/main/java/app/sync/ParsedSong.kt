/*
 * The wiki part of a song's insights: the artist's summary (bio, page and thumbnail) and the
 * song's story, the first summary among the candidate page titles that reads like a song
 * (LocalMediaLoader's body 2). The two look-ups run at the same time on the IO dispatcher.
 */
package app.sync

import app.actions3.LocalMediaLoader
import com.renlanor.app.data.MusicRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

internal class ParsedSong(
    private val artist: String?,
    private val repository: MusicRepository,
    private val songPageTitles: List<String>,
    private val keyword: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) {
    suspend fun fetch(): Pair<WikiSummaryData?, String?> = coroutineScope {
        val artistSummary = async(Dispatchers.IO) {
            if (artist.isNullOrBlank()) null else MusicRepository.fetchWikiSummary(repository, artist)
        }
        val songStory = async(Dispatchers.IO) {
            LocalMediaLoader(ArrayList(songPageTitles), repository, keyword, null, 2).invokeSuspend(Unit) as String?
        }
        artistSummary.await() to songStory.await()
    }
}
