/*
 * Polls for the song up to 15 times, 300 ms apart, plays it with the current queue once found, and
 * otherwise gives up silently.
 */
package app.state

import kotlinx.coroutines.delay

internal class SongLookupLoop(
    private val vm: MainViewModel,
    private val songId: String
) {
    suspend fun run() {
        repeat(15) {
            val song = vm.findSong(songId)
            if (song != null) {
                vm.playSong(song, vm.getQueueSongs(), true)
                return
            }
            delay(300)
        }
    }
}
