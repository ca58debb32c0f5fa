/*
 * The library's Local Studio card click (LibrarySections, kind 9): selects the local tab, and when
 * no song is on the device yet, opens the audio picker through the launcher first. Nothing builds
 * other kinds.
 */
package app.actions;

import app.common.LibraryTab;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LauncherAction implements yb.a_2 {
    public final List songs;
    public final e.i_2 launcher;
    public final Function1 onSelect;
    public final int kind;

    public LauncherAction(List songs, e.i_2 launcher, Function1 onSelect, int kind) {
        this.songs = songs;
        this.launcher = launcher;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                if (songs.isEmpty()) {
                    launcher.Q(new String[]{"audio/*"});
                }
                onSelect.invoke(LibraryTab.LOCAL);
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("LauncherAction kind " + kind);
        }
    }
}
