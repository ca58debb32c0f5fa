/* A search result row's open action (SongItemLambda mode 1): keeps the typed query as a recent search, then
   plays the song with the given list as its queue. */
package app.ui.player

import androidx.compose.runtime.MutableState
import com.renlanor.app.model.SongDto

class SongOpenAction(
    val onSearch: (String) -> Unit,
    val onPlay: (SongDto, List<SongDto>) -> Unit,
    val song: SongDto,
    val queue: List<SongDto>,
    val queryState: MutableState<*>
) : () -> Unit {
    override fun invoke() {
        onSearch(queryState.value as String)
        onPlay(song, queue)
    }
}
