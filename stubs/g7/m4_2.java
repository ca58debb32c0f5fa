/*
 * Stand-in for androidx.media3.session.MediaController as its internals see it, under the
 * obfuscated name g7.m4_2 (the served controller's fields are package-private): a = its
 * implementation, e = the application handler, d = its listener events; t0 = the
 * application-thread check, D = the connection was accepted, F = release. A plain holder for the
 * app's copy of the controller callbacks.
 */
package g7;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class m4_2 {
    public final x0_2 a;
    public final Handler e;
    public final Events d = new Events();
    public boolean accepted;
    public boolean released;

    public m4_2(x0_2 impl, Looper applicationLooper) {
        this.a = impl;
        this.e = new Handler(applicationLooper);
        impl.a_3 = this;
    }

    public void t0() {
        if (Looper.myLooper() != e.getLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }

    public void D() {
        accepted = true;
        a.connected = true;
        d.n();
    }

    public void F() {
        released = true;
        a.connected = false;
    }

    /** Listener events queued while handling a session message; n runs them in order. */
    public static final class Events {
        private final List<Runnable> queued = new ArrayList<>();

        public void add(Runnable event) {
            queued.add(event);
        }

        public void n() {
            List<Runnable> toRun = new ArrayList<>(queued);
            queued.clear();
            for (Runnable event : toRun) {
                event.run();
            }
        }
    }
}
