/*
 * Adapts a fixed set of song-screen inputs into a Function2, so that
 * ComposableSingletons.SongScreen can later be invoked with only a composer and an integer. The
 * constructor captures the party slice, the song, the display flags, the theme colours and twelve
 * callbacks. invoke forwards them unchanged and in the same order.
 */
package app.ui.player;

import com.renlanor.app.model.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.orb.DynamicThemeColors;
import app.state.PartySlice;

public final class SongScreenContent implements Function2 {
    public final PartySlice host;
    public final SongDto song;
    public final boolean highlighted;
    public final DynamicThemeColors queue;
    public final boolean enabled;
    public final boolean compact;
    public final Function1 onLyricsChange;
    public final Function0 onLyricsDone;
    public final Function1 onShare;
    public final Function0 onShareDone;
    public final Function1 onPlay;
    public final Function0 onPlayDone;
    public final Function1 onMore;
    public final Function1 onDismiss;
    public final Function1 onRetry;
    public final Function1 onLike;
    public final Function1 onAddToPlaylist;
    public final Function1 onOpenArtist;

    /**
     * Fields are assigned one-to-one from the parameters of the same name. Callers must pass the
     * callbacks in exactly this order: many share the types Function1 or Function0, so a swapped
     * pair would still compile.
     */
    public SongScreenContent(PartySlice host, SongDto song, boolean highlighted, DynamicThemeColors queue, boolean enabled, boolean compact, Function1 onLyricsChange, Function0 onLyricsDone, Function1 onShare, Function0 onShareDone, Function1 onPlay, Function0 onPlayDone, Function1 onMore, Function1 onDismiss, Function1 onRetry, Function1 onLike, Function1 onAddToPlaylist, Function1 onOpenArtist, int i) {
        this.host = host;
        this.song = song;
        this.highlighted = highlighted;
        this.queue = queue;
        this.enabled = enabled;
        this.compact = compact;
        this.onLyricsChange = onLyricsChange;
        this.onLyricsDone = onLyricsDone;
        this.onShare = onShare;
        this.onShareDone = onShareDone;
        this.onPlay = onPlay;
        this.onPlayDone = onPlayDone;
        this.onMore = onMore;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onLike = onLike;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onOpenArtist = onOpenArtist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed;
        // The first argument must be an x0.p_2 and the second an Integer; other types throw
        // ClassCastException.
        x0.p_2 $composer = (x0.p_2) obj;
        $changed = ((Integer) obj2).intValue();
        // The flags passed to SongScreen are computed from the constant 4097 through x0.q_2.I, so
        // they are the same on every call.
        int changedFlags = x0.q_2.I(4097);
        ComposableSingletons.SongScreen(this.host, this.song, this.highlighted, this.queue, this.enabled, this.compact, this.onLyricsChange, this.onLyricsDone, this.onShare, this.onShareDone, this.onPlay, this.onPlayDone, this.onMore, this.onDismiss, this.onRetry, this.onLike, this.onAddToPlaylist, this.onOpenArtist, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
