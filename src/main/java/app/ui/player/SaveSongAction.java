/*
 * Takes five edited tag strings (title, artist, album, genre, year) and starts an update coroutine
 * for the captured song on the view model's scope.
 */
package app.ui.player;

import com.renlanor.app.model.SongDto;

import kotlin.Unit;

public final class SaveSongAction implements yb.s_2 {

    public final app.state.PlayerViewModel scope;
    public final SongDto song;

    public SaveSongAction(app.state.PlayerViewModel vm, SongDto song) {
        this.scope = vm;
        this.song = song;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5) {
        String title = (String) a1;
        String artist = (String) a2;
        String album = (String) a3;
        String genre = (String) a4;
        String year = (String) a5;
        // Only the first four strings are null-checked; year is passed on without a check.
        title.getClass();
        artist.getClass();
        album.getClass();
        genre.getClass();

        app.state.PlayerViewModel vm = scope;
        vm.getClass();

        SongDto s = song;
        s.getClass();

        // The TrackUpdateCoroutine gets the view model, song, all five strings and null, and
        // invoke returns Unit right after handing it to jc.f0_2.x.
        jc.f0_2.x(
            androidx.lifecycle.q0_2.j(vm),
            null,
            null,
            new app.state.TrackUpdateCoroutine(vm, s, title, artist, album, genre, year, null, 0),
            3);

        return Unit.INSTANCE;
    }
}
