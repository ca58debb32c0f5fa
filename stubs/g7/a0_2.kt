/*
 * Stand-in for androidx.media3.session.MediaController under its obfuscated name g7.a0_2: a
 * ForwardingPlayer over a real, connected MediaController, so every Player member keeps its real
 * name, plus the short names the app calls (y = getMediaItemCount, q = getCurrentMediaItemIndex,
 * t = getDuration, w = getCurrentPosition, f = isPlaying, H = replaceMediaItem, b = prepare,
 * o = play, O = verifyApplicationThread, c = the controller implementation) and the position,
 * duration and volume readings the playback loop uses.
 */
package g7

import android.os.Looper
import androidx.media3.common.ForwardingPlayer
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaController

class a0_2(@JvmField val controller: MediaController) : ForwardingPlayer(controller) {

    @JvmField val c: z_2 = z_2(controller)

    fun y(): Int = mediaItemCount
    fun q(): Int = currentMediaItemIndex
    fun t(): Long = duration
    fun w(): Long = currentPosition
    fun f(): Boolean = isPlaying
    fun H(item: MediaItem, index: Int) = replaceMediaItem(index, item)
    fun b() = prepare()
    fun o() = play()

    /** MediaController's thread check: it must be called on its application looper. */
    fun O() {
        check(Looper.myLooper() == applicationLooper) {
            "MediaController method is called from a wrong thread. See javadoc of MediaController for details."
        }
    }

    fun position(): Long = currentPosition
    fun positionMs(): Long = currentPosition
    fun duration(): Long = duration
    fun volume(): Float = volume

    /** Playing, or about to play once buffering ends. */
    val isActivelyPlaying: Boolean
        get() = isPlaying || (playWhenReady && playbackState == Player.STATE_BUFFERING)

    /** Ready and playing, the only time a crossfade volume ramp applies. */
    val isFading: Boolean
        get() = isPlaying && playbackState == Player.STATE_READY

    override fun release() {
        controller.release()
    }
}
