/*
 * Routes a single-argument call to one of several view model, repository or activity members,
 * chosen by the integer kind fixed at construction. Each branch casts the stored receiver and the
 * argument to the types it expects, so a kind paired with the wrong argument fails with a
 * ClassCastException. Only the URL-resolving branches return a value; every other branch ends by
 * returning Unit. Several branches also edit the view model's lyric or recent-search state
 * directly: they read the player position or stored list first, then replace the state in one
 * update.
 */
package app.actions3

import androidx.lifecycle.viewModelScope
import app.state.MainViewModel
import com.renlanor.app.MainActivity
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.HomeCategory
import com.renlanor.app.model.LibraryFilter
import app.common.PlayerState
import com.renlanor.app.model.SongDto
import com.renlanor.app.model.VisualizerTheme
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Function references to view model, repository and activity members; [kind] selects the member. */
@Suppress("UNCHECKED_CAST")
class FunctionDispatchAdapter(private val receiver: Any?, private val kind: Int) : Function1<Any?, Any?> {
    /**
     * Kinds that call the same member behave identically, such as the several resolveUrl and
     * toggleLike branches. The else branch also catches any kind above 28.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> { (receiver as MainActivity).preferHighRefreshRate(p1 as Boolean) }
            // Resolves the string with a null second argument and hands the result back to the
            // caller, unlike the branches that return nothing.
            1 -> { return (receiver as MusicRepository).resolveUrl(p1 as String?, null) }
            2 -> { (receiver as MainViewModel).toggleLike(p1 as SongDto) }
            3 -> { (receiver as MainViewModel).updateSearchQuery(p1 as String) }
            4 -> { (receiver as MainViewModel).playSong(p1 as SongDto) }
            // Nudges the lyric offset by the given delta. For example, an offset of 14000 plus a
            // delta of 2000 gives 16000, which is clamped to 15000.
            5 -> { val delta = p1 as Long
                
                        val vm = receiver as MainViewModel
                        // Prefers the live player position and falls back to the last tracked
                        // value when no player exists.
                        val base = vm.audioPlayer?.positionMs() ?: vm.positionMs.value
                        // Shift the lyric offset, clamped to +/-15 s, and re-sync the highlighted line
                        vm.lyricsState.update { i ->
                            val next = (i.lyricOffsetMs + delta).coerceIn(-15000L, 15000L)
                            // Bumping snapScrollToken makes the new state differ from the old one
                            // even when the line index stays the same.
                            i.copy(
                                activeLyricIndex = MainViewModel.findLyricLineIndex(i.lyrics, i.isSynced, base, next),
                                lyricOffsetMs = next,
                                snapScrollToken = i.snapScrollToken + 1L
                            )
                        }
                    }
            // A forced call, or one made while no lyrics are loaded, refetches them. Otherwise the
            // current line is re-synced and the offset is reset to zero.
            6 -> { val force = p1 as Boolean
                       val vm = receiver as MainViewModel
                
                        val posTracker = vm.positionMs
                        val lyrics = vm.lyricsState
                        // Without a current song there is nothing to sync, so the call returns
                        // early.
                        val song = vm.playbackState.value.currentSong ?: return Unit
                        if (force || lyrics.value.lyrics.isEmpty()) {
                            // Cancelling the previous job first keeps at most one fetch started
                            // from here running.
                            vm.syncExec?.cancel()
                            vm.syncExec = vm.viewModelScope.launch {
                                vm.fetchLyrics(song, true)
                            }
                        } else {
                            val current = vm.audioPlayer?.positionMs() ?: posTracker.value
                            // A negative position is stored as zero, but the line lookup below
                            // still uses the unclamped value.
                            posTracker.value = current.coerceAtLeast(0L)
                            lyrics.update {
                                it.copy(
                                    activeLyricIndex = MainViewModel.findLyricLineIndex(it.lyrics, it.isSynced, current, 0L),
                                    lyricOffsetMs = 0L,
                                    snapScrollToken = it.snapScrollToken + 1L
                                )
                            }
                        }
                    }
            7 -> { (receiver as MainViewModel).selectMainView(p1 as PlayerState) }
            8 -> { (receiver as MainViewModel).setVisualizerTheme(p1 as VisualizerTheme) }
            // Seeks the player to the given position, clamped at zero, so -500 becomes 0. Without
            // a player the call does nothing.
            9 -> { val pos = p1 as Long
                
                            val vm = receiver as MainViewModel
                            val lyrics = vm.lyricsState
                            val player = vm.audioPlayer ?: return Unit
                            val target = pos.coerceAtLeast(0L)
                            player.seekTo(target)
                            // Writes the target at once so the tracked position matches the seek
                            // without waiting for the player to report it.
                            vm.positionMs.value = target
                            val cur = lyrics.value
                            // Only synced lyrics have times to look up, so unsynced or empty
                            // lyrics keep their current index.
                            if (cur.lyrics.isNotEmpty() && cur.isSynced) {
                                val idx = MainViewModel.findLyricLineIndex(cur.lyrics, cur.isSynced, target, cur.lyricOffsetMs)
                                lyrics.update { it.copy(activeLyricIndex = idx, snapScrollToken = it.snapScrollToken + 1L) }
                            }
                            // A party host also switches the view mode and broadcasts the position
                            // in seconds; for example, 93500 ms is sent as 93.5.
                            if (vm.partyState.value.isHost) {
                                vm.setPlayerViewMode()
                                vm.broadcastPartyState(target / 1000.0)
                            }
                        }
            10 -> { return (receiver as MusicRepository).resolveUrl(p1 as String?, null) }
            11 -> { (receiver as MainViewModel).toggleLike(p1 as SongDto) }
            12 -> { (receiver as MainViewModel).addToQueue(p1 as SongDto) }
            13 -> { (receiver as MainViewModel).selectHomeCategory(p1 as HomeCategory) }
            14 -> { return (receiver as MusicRepository).resolveUrl(p1 as String?, null) }
            15 -> { (receiver as MainViewModel).toggleLike(p1 as SongDto) }
            16 -> { (receiver as MainViewModel).saveDiscoverTrackToLibrary(p1 as SongDto) }
            // Records a search query unless the stored pause flag is set.
            17 -> { val q = p1 as String
                    
            val vm = receiver as MainViewModel
            val lib = vm.libraryState
            val prefs = vm.prefs
            val paused = prefs.nativePrefs.getBoolean("pause_search_history_v1", false)
            if (paused) return Unit
            val trimmed = q.trim()
            // Blank input stops here. Otherwise the list below drops older entries equal to the
            // query, ignoring case, so saving "rock" removes "Rock" but keeps "Rock Ballads".
            if (trimmed.isBlank()) return Unit

            // Newest search first, at most eight kept
            val updated = (listOf(trimmed) + lib.value.recentSearches
                .filterNot { it.equals(trimmed, ignoreCase = true) }
            ).take(8)

            // The preferences and the in-memory state receive the same list, and preferences are
            // written first.
            prefs.saveRecentSearches(updated)
            lib.update { state ->
                state.copy(recentSearches = updated)
            }
        }
            // Removes every exact, case-sensitive match of the query from recent searches and
            // persists what remains before updating state.
            18 -> { val query = p1 as String

            val vm = receiver as MainViewModel
            val lib = vm.libraryState
            val remaining = lib.value.recentSearches.filter { it != query }
            vm.prefs.saveRecentSearches(remaining)
            lib.update { state ->
                state.copy(recentSearches = remaining)
            }
        }
            // The world header hands its title: none (no category chosen yet) reloads the trending mix.
            19 -> { (receiver as MainViewModel).loadHomeWorldMix(p1 as String? ?: "") }
            20 -> { return (receiver as MusicRepository).resolveUrl(p1 as String?, null) }
            21 -> { (receiver as MainViewModel).selectLibraryFilter(p1 as LibraryFilter) }
            // An empty list returns without launching anything. Otherwise the import runs as a
            // coroutine in the view model's scope rather than inside this call.
            22 -> { val urls = p1 as List<String>
                
                    val vm = receiver as MainViewModel
                    if (urls.isEmpty()) return Unit
                    vm.viewModelScope.launch {
                        vm.importLocalAudio(urls)
                    }
                }
            23 -> { (receiver as MainViewModel).toggleLike(p1 as SongDto) }
            24 -> { (receiver as MainViewModel).addToQueue(p1 as SongDto) }
            25 -> { return (receiver as MusicRepository).resolveUrl(p1 as String?, null) }
            26 -> { (receiver as MainViewModel).toggleLike(p1 as SongDto) }
            27 -> { (receiver as MainViewModel).saveDiscoverTrackToLibrary(p1 as SongDto) }
            28 -> { return (receiver as MusicRepository).resolveUrl(p1 as String?, null) }
            else -> { (receiver as MainViewModel).toggleLike(p1 as SongDto) }
        }
        // Every branch that does not return its own value ends here.
        return Unit
    }
}
