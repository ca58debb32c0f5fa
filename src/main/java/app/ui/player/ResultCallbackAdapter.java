/*
 * Adapts one yb.l_2 callback to three kinds of input, selected by kind. Kind 0 pulls recognized
 * speech text out of a result's Intent. Kind 1 runs the callback to obtain a snapshot and merges
 * it into shared static state. Any other kind forwards a Long. Kind 0 always returns lb.y_2.a; the
 * other two return what the callback produced.
 */
package app.ui.player;

import android.content.Intent;

import java.util.ArrayList;

public final class ResultCallbackAdapter implements yb.l_2 {
    public final int kind;
    public final yb.l_2 callback;

    public ResultCallbackAdapter(yb.l_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // Speech recognition result: pass the first non-blank transcript on
                    yb.l_2 callback = this.callback;
                    androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) o;
                    result.getClass();
                    Intent data = result.getData();
                    String text;
                    ArrayList<String> results;
                    // A null Intent or a missing "android.speech.extra.RESULTS" list leaves text
                    // null, and then the callback is never invoked.
                    if (data != null && (results = data.getStringArrayListExtra("android.speech.extra.RESULTS")) != null) {
                        text = (String) mb.l_2.F0(results);
                    } else {
                        text = null;
                    }
                    if (text != null && !gc.j_2.S0(text)) {
                        callback.invoke(text);
                    }
                    return lb.y_2.a;
                }
            case 1:
                {
                    yb.l_2 transform = this.callback;
                    j1.h_2 snapshot = (j1.h_2) transform.invoke((j1.m_2) o);
                    // The update of the static j1.o_2.d happens while holding the lock j1.o_2.c,
                    // so concurrent calls merge one after another.
                    synchronized (j1.o_2.c) {
                        j1.o_2.d = j1.o_2.d.g(snapshot.g());
                    }
                    return snapshot;
                }
            default:
                {
                    yb.l_2 callback = this.callback;
                    Long percentage = (Long) o;
                    // getClass throws NullPointerException for a null value before the callback
                    // runs.
                    percentage.getClass();
                    return callback.invoke(percentage);
                }
        }
    }
}
