/*
 * Stand-in for androidx.media3.session.MediaController under its obfuscated name g7.a0_2. The
 * served controller is built by MediaController.Builder and cannot be subclassed here, so this
 * wraps one (a) as a ForwardingPlayer: every Player member keeps its real name and hands on to it.
 * The short names: y = getMediaItemCount, q = getCurrentMediaItemIndex, w = getCurrentPosition,
 * t = getDuration, f = isPlaying, H = replaceMediaItem(index, item), b = prepare, o = play, O = the
 * application-thread check; c = its impl (g7.z_2). position, positionMs, duration, volume,
 * isActivelyPlaying and isFading are the readings the view model's playback loop takes.
 */
package g7;

import android.os.Looper;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

public final class a0_2 extends ForwardingPlayer {
    public final MediaController a;
    public final z_2 c;

    public a0_2(MediaController controller) {
        super(controller);
        this.a = controller;
        this.c = new z_2(controller);
    }

    public int y() {
        return a.getMediaItemCount();
    }

    public int q() {
        return a.getCurrentMediaItemIndex();
    }

    public long w() {
        return a.getCurrentPosition();
    }

    public long t() {
        return a.getDuration();
    }

    public boolean f() {
        return a.isPlaying();
    }

    public void H(MediaItem item, int index) {
        a.replaceMediaItem(index, item);
    }

    public void b() {
        a.prepare();
    }

    public void o() {
        a.play();
    }

    public void O() {
        if (Looper.myLooper() != a.getApplicationLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }

    public long position() {
        return a.getCurrentPosition();
    }

    public long positionMs() {
        return a.getCurrentPosition();
    }

    public long duration() {
        return a.getDuration();
    }

    public float volume() {
        return a.getVolume();
    }

    /** Playing, or about to play once buffering ends. */
    public boolean isActivelyPlaying() {
        return a.isPlaying() || (a.getPlayWhenReady() && a.getPlaybackState() == Player.STATE_BUFFERING);
    }

    /** Actively playing (buffering included), when a crossfade volume ramp applies. */
    public boolean isFading() {
        return isActivelyPlaying();
    }
}
