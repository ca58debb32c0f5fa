/* A song action bound to its song and its list as a no-argument callback (kind 5: play the song in that queue). */
package app.ui.player

import com.renlanor.app.model.SongDto

class ThreeArgAction(val action: (SongDto, List<SongDto>) -> Unit, val song: SongDto, val queue: List<SongDto>, val kind: Int) : () -> Unit {
    override fun invoke() = when (kind) {
        5 -> action(song, queue)
        else -> throw UnsupportedOperationException("ThreeArgAction kind $kind")
    }
}
