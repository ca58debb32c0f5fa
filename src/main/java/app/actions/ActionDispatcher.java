/*
 * Click handlers that hand captured values to a callback, chosen by kind: kind 8 (library shuffle)
 * plays a random song of songs with songs as the queue through onSongClick (nothing when there are
 * none); kind 10 (a suggested artist chip) hands the artist's name to onClick; kind 20 (the end
 * of a mini-player drag, DragPointerHandler kind 0) gives a haptic tick and calls onSwipe when the
 * card was pulled down past half its 160 range, then lets the card spring back to 0; kind 21 (the
 * storage page's Clear Cache confirm, ContentLambda2 kind 1) closes the dialog, empties the cache
 * through SessionCleaner and shows the freed cache as 0 bytes. The other constructors' kinds come
 * with the screens that use them.
 */
package app.actions;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionDispatcher implements yb.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ActionDispatcher(a2.a_2 haptics, yb.a_2 onSwipe, x0.z0_2 dragOffset) {
        this(haptics, onSwipe, dragOffset, 20);
    }

    public ActionDispatcher(app.state.PlayerViewModel viewModel, x0.t0_2 showDialog, x0.b1_2 cacheBytes) {
        this(viewModel, showDialog, cacheBytes, 21);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                List songs = (List) first;
                if (!songs.isEmpty()) {
                    Object song = songs.get(kotlin.random.Random.Default.nextInt(songs.size()));
                    ((Function2) second).invoke(song, songs);
                }
                return lb.y_2.a;
            }
            case 10:
                ((Function1) first).invoke(second);
                return lb.y_2.a;
            case 20: {
                x0.z0_2 dragOffset = (x0.z0_2) third;
                if (dragOffset.h() > 80.0f) {
                    ((a2.a_2) first).a(0);
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                dragOffset.i(0.0f);
                return lb.y_2.a;
            }
            case 21: {
                app.state.PlayerViewModel viewModel = (app.state.PlayerViewModel) first;
                ((x0.t0_2) second).setValue(Boolean.FALSE);
                jc.f0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new app.state.SessionCleaner(viewModel, null, 0), 3);
                ((x0.b1_2) third).i(0L);
                return lb.y_2.a;
            }
            default:
                throw new UnsupportedOperationException("ActionDispatcher kind " + kind);
        }
    }
}
