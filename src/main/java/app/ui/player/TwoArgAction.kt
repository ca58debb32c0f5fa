/* A song action bound to its song as a no-argument callback (kind 24: the row's action on the song). */
package app.ui.player

import com.renlanor.app.model.SongDto

class TwoArgAction(val action: (SongDto) -> Unit, val song: SongDto, val kind: Int) : () -> Unit {
    override fun invoke() = when (kind) {
        24 -> action(song)
        else -> throw UnsupportedOperationException("TwoArgAction kind $kind")
    }
}
