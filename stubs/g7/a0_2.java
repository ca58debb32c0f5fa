/*
 * Stand-in for androidx.media3.session.MediaController under its obfuscated name g7.a0_2. The
 * served controller is built by MediaController.Builder and cannot be subclassed here, so this
 * wraps one (a) and hands each call on to it: y = getMediaItemCount, q = getCurrentMediaItemIndex,
 * w = getCurrentPosition, t = getDuration, f = isPlaying, H = replaceMediaItem(index, item),
 * b = prepare, o = play, O = the application-thread check; c = its impl (g7.z_2).
 */
package g7;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;

public final class a0_2 {
    public final MediaController a;
    public final z_2 c;

    public a0_2(MediaController controller) {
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

    public void pause() {
        a.pause();
    }

    public void O() {
        if (Looper.myLooper() != a.getApplicationLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }
}
