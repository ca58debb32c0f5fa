/*
 * The library list's "lib-header" item (LibraryLazyContent): the back button, the title with the
 * count of the library's songs (LibraryScreen's allSongs), Play All (the first song, the whole list
 * as the queue; the feed's songs when the library has none, as the All chip lists them), then the
 * new playlist and downloads buttons, and the count of pending uploads when there are any.
 */
package app.ui.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class LibraryHeaderContent(
    val onBack: Function0<*>, val librarySongs: List<*>, val feedSongs: List<*>, val onPlay: Function2<*, *, *>,
    val onCreatePlaylist: Function0<*>, val onOpenDownloads: Function0<*>, val pendingCount: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column(Modifier.fillMaxWidth().padding(start = 18.dp, top = 66.dp, end = 18.dp, bottom = 12.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("Back", Modifier.clickable { onBack.invoke() }, color = Color.White, fontSize = 13.sp)
                Text("Library", color = Color.White, fontSize = 26.sp)
            }
            Text("${librarySongs.size} songs", color = Color.White.copy(alpha = 0.62f), fontSize = 12.sp)
            val songs = librarySongs.ifEmpty { feedSongs }
            Row(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (songs.isNotEmpty()) {
                    Text("Play All", Modifier.clickable { (onPlay as Function2<Any?, Any?, Any?>).invoke(songs[0], songs) },
                        color = Color.White, fontSize = 12.sp)
                }
                Text("New Playlist", Modifier.clickable { onCreatePlaylist.invoke() }, color = Color.White, fontSize = 12.sp)
                Text("Downloads", Modifier.clickable { onOpenDownloads.invoke() }, color = Color.White, fontSize = 12.sp)
                if (pendingCount > 0) Text("$pendingCount uploading", color = Color.White.copy(alpha = 0.62f), fontSize = 12.sp)
            }
        }
        return Unit
    }
}
