/*
 * Stores the full argument list of one song row and, when invoked as a two-argument function with
 * a composer, forwards every stored value unchanged to LyricsScreenLayout.SongRow, so the same
 * call can be repeated from one object.
 */
package app.ui.player;

import app.state.LyricsInsightsSlice;
import com.renlanor.app.model.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SongRowContent implements Function2 {
    public final SongDto song;
    public final LyricsInsightsSlice songList;
    public final int position;
    public final boolean isFavorite;
    public final boolean isOffline;
    public final long albumId;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function0 onRetry;

    public SongRowContent(SongDto song, LyricsInsightsSlice songList, int position, boolean isFavorite, boolean isOffline, long albumId, Function1 onSelect, Function0 onDismiss, Function0 onRetry, int changed) {
        this.song = song;
        this.songList = songList;
        this.position = position;
        this.isFavorite = isFavorite;
        this.isOffline = isOffline;
        this.albumId = albumId;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        x0.p_2 $composer = (x0.p_2) obj;
        // 1 | 1 evaluates to 1, and that constant, run through x0.q_2.I, becomes the last argument
        // of SongRow in place of the Integer passed as obj2.
        int i = 1 | 1;
        ((Integer) obj2).intValue();
        boolean isFavorite = this.isFavorite;
        boolean isOffline = this.isOffline;
        LyricsScreenLayout.SongRow(this.song, this.songList, this.position, isFavorite, isOffline, this.albumId, this.onSelect, this.onDismiss, this.onRetry, $composer, x0.q_2.I(i));
        // Function2 needs an Object result, so Unit.INSTANCE is returned once the SongRow call
        // completes.
        return Unit.INSTANCE;
    }
}
