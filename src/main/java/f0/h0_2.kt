/*
 * The app's liked-songs list content under its obfuscated name f0.h0_2 (ListSectionContent builds it
 * for LikedSongsScreen): a header with the back button, the title and the song count, then one
 * SongRowLambda3 row per liked song (a tap plays it with the list as the queue, the heart unlikes it).
 * Its two one-argument places are the rows' artwork resolver (a URL in, the URL to load out) and the like.
 */
package f0

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.orb.DynamicThemeColors
import app.ui.player.SongRowLambda3
import com.renlanor.app.model.SongDto

class h0_2(
    val songs: List<*>, val onPlay: yb.p_2, val onBack: yb.a_2, val currentSongId: String?, val isPlaying: Boolean,
    val likeCounts: Map<*, *>, val palette: DynamicThemeColors, val resolveArtwork: yb.l_2, val onToggleLike: yb.l_2,
) : yb.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val list = scope as z.g_2
        val rows = ArrayList(songs as List<SongDto>)
        list.item("liked-header", null) {
            Row(Modifier.fillMaxWidth().padding(start = 18.dp, top = 66.dp, end = 18.dp, bottom = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("Back", Modifier.clickable { onBack.invoke() }, color = Color.White, fontSize = 13.sp)
                Text("Liked Songs", color = Color.White, fontSize = 26.sp)
                Text("${rows.size}", color = Color.White.copy(alpha = 0.62f), fontSize = 13.sp)
            }
        }
        list.o(rows.size, { index: Any? -> rows[index as Int].id }, { _: Any? -> null }, f1.f_2(1207355418, true, SongRowLambda3(
            rows, currentSongId, isPlaying, likeCounts as Map<String, Int>, palette, { url -> resolveArtwork.invoke(url.orEmpty()) as String },
            { song, queue -> onPlay.invoke(song, queue) }, rows, { song -> onToggleLike.invoke(song) },
        )))
        return Unit
    }
}
