/*
 * The downloads list's "dl-actions" item (DownloadListContent): Play All plays the first download
 * and Shuffle a random one, each with the whole list as the queue (ListAction 2 and 3, as the mood
 * mix header does).
 */
package app.ui.player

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

class PlaylistHeaderContent(val onPlay: Function2<*, *, *>, val items: List<*>) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val play = object : yb.p_2 {
            override fun invoke(song: Any?, list: Any?): Any? = (onPlay as Function2<Any?, Any?, Any?>).invoke(song, list)
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Play All", Modifier.clickable { ListAction(2, items, play).invoke() }.padding(horizontal = 13.dp, vertical = 7.dp),
                color = Color.White, fontSize = 11.sp)
            Text("Shuffle", Modifier.clickable { ListAction(3, items, play).invoke() }.padding(horizontal = 11.dp, vertical = 7.dp),
                color = Color.White, fontSize = 11.sp)
        }
        return Unit
    }
}
