/*
 * Loads lyrics for one song and publishes them into a player view model's lyrics state.
 * fetchLyrics checks the repository's lyrics cache unless a refresh is forced, then queries the
 * backend lyrics endpoint, then falls back to repository.searchLyrics, and caches whatever it
 * settles on. syncPlayback puts the state into loading, runs fetchLyrics on the IO dispatcher and
 * writes the outcome only if the same song is still current.
 */
package app.sync

import app.common.TrackMetaParser
import com.renlanor.app.data.BackendLyricsResponse
import com.renlanor.app.model.SongDto
import com.renlanor.app.data.MusicRepository
import app.state.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.Request
import kotlin.math.round

internal class LyricsFetchJob(
    private val repository: MusicRepository,
    private val dto: SongDto,
    private val forceRefresh: Boolean,
) {
    suspend fun fetchLyrics(): LyricsResult? {
        val parsedMeta = TrackMetaParser.parseTrack(dto.b(), dto.f())
        val cleanTitle = parsedMeta.cleanTitle.ifBlank { dto.b() }
        // A blank clean artist falls back to the primary artist, and the placeholders RenlaNor and
        // Unknown Artist become empty, so no artist filter is sent.
        val cleanArtist = parsedMeta.cleanArtist.ifBlank { parsedMeta.primaryArtist }
            .takeUnless {
                it.equals("RenlaNor", ignoreCase = true) ||
                        it.equals("Unknown Artist", ignoreCase = true)
            }
            .orEmpty()
        // The key joins dto.h() with the cleaned title and artist, so a changed cleaned value
        // misses older entries.
        val cacheKey = "${dto.h()}|$cleanTitle|$cleanArtist"
        if (!forceRefresh) repository.lyricsCache[cacheKey]?.let { return it }
        val duration = dto.i

        if (cleanTitle.isNotBlank()) {
            val url = buildString {
                append("${repository.baseUrl}/api/lyrics?title=${MusicRepository.encode(cleanTitle)}")
                if (cleanArtist.isNotBlank()) append("&artist=${MusicRepository.encode(cleanArtist)}")
                // Rounded to a whole number, e.g. 215.6 becomes 216; zero or negative durations
                // are left out.
                if (duration > 0.0) append("&duration=${round(duration).toInt()}")
            }
            val request = Request.Builder().url(url).header("Accept", "application/json").get().build()
            val responseBody = repository.execute(request)
            if (responseBody != null) {
                // A body that fails to decode, or for which buildLyricsResult returns null, falls
                // through to the fallback search instead of failing.
                runCatching {
                    repository.json.decodeFromString(BackendLyricsResponse.serializer(), responseBody)
                }.getOrNull()?.let { response ->
                    MusicRepository.buildLyricsResult(response.syncedLyrics, response.plainLyrics, response.provider)?.let {
                        repository.lyricsCache[cacheKey] = it
                        return it
                    }
                }
            }
        }

        // Backend had nothing usable: fall back to searching the other lyrics sources
        val fallback = coroutineScope {
            repository.searchLyrics(cleanTitle, cleanArtist, dto)
        }
        // Prefers a synced result with lines, then any result with lines, else an empty unsynced
        // one; even that empty result is cached until forceRefresh.
        val result = fallback.firstOrNull { it.isSynced && it.lines.isNotEmpty() }
            ?: fallback.firstOrNull { it.lines.isNotEmpty() }
            ?: LyricsResult(emptyList(), false, null)
        repository.lyricsCache[cacheKey] = result
        return result
    }

    suspend fun PlayerViewModel.syncPlayback() {
        lyricsStateFlow.update {
            it.copy(
                lyrics = emptyList(),
                isSynced = false,
                isLoadingLyrics = true,
                lyricsProvider = null,
                activeLyricIndex = -1,
                lyricOffsetMs = 0L,
            )
        }
        // Any exception while fetching becomes null, which is published as empty, unsynced lyrics.
        val requestedLyrics = runCatching {
            withContext(Dispatchers.IO) {
                LyricsFetchJob(repository, dto, forceRefresh).fetchLyrics()
            }
        }.getOrNull()
        // The user may have moved on to another song while lyrics were loading
        if (playbackStateFlow.value.currentSong?.h() != dto.h()) return

        // The active line is computed from the player's position, or the last stored position when
        // there is none.
        lyricsStateFlow.update { state ->
            val lyrics = requestedLyrics?.lines.orEmpty()
            val isSynced = requestedLyrics?.isSynced == true
            val provider = requestedLyrics?.provider
            state.copy(
                lyrics = lyrics,
                isSynced = isSynced,
                isLoadingLyrics = false,
                lyricsProvider = provider,
                activeLyricIndex = findLyricLineIndex(
                    lyrics,
                    isSynced,
                    player?.currentPosition ?: playbackPositionFlow.value,
                    0L,
                ),
                lyricOffsetMs = 0L,
                snapScrollToken = state.snapScrollToken + 1L,
            )
        }
    }
}
