/* One page of the Music Flow pager: the song at page with its artwork, title and artist, and a row of actions:
   like (with its count), play or pause, add to queue, open the queue. Tapping the artwork opens the player for
   the current song and plays any other song with songs as its queue; play/pause drives the player for the
   current song. */
package app.ui.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.orb.DynamicThemeColors
import com.renlanor.app.model.SongDto
import kotlinx.coroutines.CoroutineScope
import player.PlayerController
import theme.LikeColor
import widgets.ArtworkImage

/**
 * Draws one pager page from the page index, the shared songs list and the playback and like state
 * the caller passes in; all actions go back out through the callbacks or the player.
 */
@Composable
fun MusicFlowPage(
    page: Int,
    songs: List<SongDto>,
    onToggleLike: (SongDto) -> Unit,
    currentSongId: String?,
    likedIds: Set<String>,
    likeCounts: Map<String, Int>,
    onAddToQueue: (SongDto) -> Unit,
    scope: CoroutineScope,
    onOpenPlayer: () -> Unit,
    onPlay: (SongDto, List<SongDto>) -> Unit,
    palette: DynamicThemeColors,
    player: PlayerController,
    isPlaying: Boolean,
    onOpenQueue: () -> Unit
) {
    // A page with no song in the list draws nothing: with three songs, page 5 returns before any
    // UI is emitted.
    val song = songs.getOrNull(page) ?: return
    // When currentSongId is null, no song is current, so every tap on the artwork or Play starts
    // that song instead of driving the player.
    val isCurrent = song.id == currentSongId
    val liked = song.id in likedIds
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Tapping the artwork opens the player for the current song; for any other song it calls
        // onPlay with the whole songs list, so that list becomes the queue.
        ArtworkImage(
            song.artworkPath, song.title, s1.v_2(palette.accent),
            Modifier.size(280.dp).clickable { if (isCurrent) onOpenPlayer() else onPlay(song, songs) }, size = 600
        )
        Spacer(Modifier.height(20.dp))
        Text(song.title, color = Color.White, fontSize = 20.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(song.displayArtist, color = Color.White.copy(alpha = 0.7f), fontSize = 14.sp, maxLines = 1)
        Spacer(Modifier.height(16.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(24.dp), verticalAlignment = Alignment.CenterVertically) {
            // The count prefers the caller's likeCounts entry over the song's own likesCount: with
            // likeCounts holding 12 for this id and likesCount 10, a liked song shows "♥ 12", and
            // with no entry it shows 10.
            Text(
                (if (liked) "♥ " else "♡ ") + (likeCounts[song.id] ?: song.likesCount),
                color = if (liked) LikeColor else Color.White,
                modifier = Modifier.clickable { onToggleLike(song) }
            )
            // The label follows the isPlaying parameter, while the click below reads
            // player.isPlaying at tap time.
            Text(
                if (isCurrent && isPlaying) "Pause" else "Play",
                color = Color.White,
                modifier = Modifier.clickable {
                    // For the current song the tap toggles the player on its live state; any other
                    // song is handed to onPlay with the list, as the artwork tap does.
                    if (!isCurrent) onPlay(song, songs) else if (player.isPlaying) player.pause() else player.play()
                }
            )
            Text("Add to queue", color = Color.White, modifier = Modifier.clickable { onAddToQueue(song) })
            Text("Queue", color = Color.White, modifier = Modifier.clickable { onOpenQueue() })
        }
    }
}
