/*
 * Forwards thirty-five stored values to ComposableSingletons.SettingsScreenContent each time b is
 * invoked, and adds the o.a0_2 receiver and the composer as the last two arguments. The stored
 * values are three state slices, the theme colors, two flags, a track list, two mc.i0_2 values and
 * many callbacks. Nothing is computed here, so the only rule to keep is the argument order.
 */
package app.ui.player;

import app.state.CatalogSlice;
import app.state.LyricsInsightsSlice;
import app.state.PlaybackSlice;
import app.orb.DynamicThemeColors;
import java.util.List;

public final class SettingsScreenContent implements yb.q_2 {

    /**
     * Going by the other classes in this package, yb.a_2 fields are no-argument callbacks
     * (fourteen of them), yb.l_2 fields take one argument (ten), and yb.p_2 fields take two
     * (topBar and itemContent).
     */
    public final PlaybackSlice $playback;
    public final yb.l_2 $onSeek;
    public final CatalogSlice $catalog;
    /**
     * playing and enabled are both booleans, in the 4th and 7th argument positions; a swap between
     * them would still compile.
     */
    public final boolean $playing;
    public final yb.a_2 $onLyrics;
    public final DynamicThemeColors $colors;
    public final boolean $enabled;
    public final yb.a_2 $onPlayPause;
    public final yb.l_2 $onOpenAlbum;
    public final yb.a_2 $onBack;
    public final yb.a_2 $onPrevious;
    public final yb.a_2 $onShuffle;
    public final yb.l_2 $onRepeat;
    public final yb.a_2 $onQueue;
    public final yb.l_2 $onLike;
    public final LyricsInsightsSlice $lyrics;
    public final yb.a_2 $onNext;
    /**
     * The track list is stored and passed on as a raw List, so element types are not checked here.
     */
    public final List $tracks;
    /**
     * The two mc.i0_2 values sit next to each other, as positionFlow then durationFlow, in
     * both the constructor and the call.
     */
    public final mc.i0_2 $positionFlow;
    public final mc.i0_2 $durationFlow;
    public final yb.l_2 $onLyricLine;
    public final yb.l_2 $onSelectArtist;
    public final yb.l_2 $onQueueTrack;
    public final yb.l_2 $onError;
    public final yb.l_2 $onShare;
    public final yb.p_2 $topBar;
    public final yb.a_2 $onNowPlaying;
    public final yb.a_2 $onSubmitPlaylist;
    public final yb.a_2 $onCreateNew;
    public final yb.l_2 $onAcknowledgeError;
    public final yb.a_2 $onRetry;
    public final yb.a_2 $onExpand;
    public final yb.a_2 $onCollapse;
    public final yb.a_2 $onDismiss;
    public final yb.p_2 $itemContent;

    /**
     * The call in b passes the fields in exactly this parameter order, not in the field
     * declaration order. With so many callbacks of the same type, a misplaced argument compiles
     * without error, so keep the two lists in step.
     */
    public SettingsScreenContent(PlaybackSlice playback, yb.l_2 onSeek, CatalogSlice catalog, boolean playing, yb.a_2 onBack, DynamicThemeColors colors, boolean enabled, yb.a_2 onPlayPause, yb.l_2 onLike, yb.a_2 onNext, yb.a_2 onPrevious, yb.a_2 onShuffle, yb.l_2 onRepeat, LyricsInsightsSlice lyrics, yb.l_2 onLyricLine, yb.l_2 onOpenAlbum, yb.l_2 onSelectArtist, List tracks, mc.i0_2 positionFlow, mc.i0_2 durationFlow, yb.l_2 onQueueTrack, yb.a_2 onQueue, yb.l_2 onError, yb.l_2 onShare, yb.p_2 topBar, yb.a_2 onNowPlaying, yb.a_2 onSubmitPlaylist, yb.a_2 onCreateNew, yb.l_2 onAcknowledgeError, yb.a_2 onRetry, yb.a_2 onLyrics, yb.a_2 onExpand, yb.a_2 onCollapse, yb.a_2 onDismiss, yb.p_2 itemContent) {
        this.$playback = playback;
        this.$onSeek = onSeek;
        this.$catalog = catalog;
        this.$playing = playing;
        this.$onBack = onBack;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$onPlayPause = onPlayPause;
        this.$onLike = onLike;
        this.$onNext = onNext;
        this.$onPrevious = onPrevious;
        this.$onShuffle = onShuffle;
        this.$onRepeat = onRepeat;
        this.$lyrics = lyrics;
        this.$onLyricLine = onLyricLine;
        this.$onOpenAlbum = onOpenAlbum;
        this.$onSelectArtist = onSelectArtist;
        this.$tracks = tracks;
        this.$positionFlow = positionFlow;
        this.$durationFlow = durationFlow;
        this.$onQueueTrack = onQueueTrack;
        this.$onQueue = onQueue;
        this.$onError = onError;
        this.$onShare = onShare;
        this.$topBar = topBar;
        this.$onNowPlaying = onNowPlaying;
        this.$onSubmitPlaylist = onSubmitPlaylist;
        this.$onCreateNew = onCreateNew;
        this.$onAcknowledgeError = onAcknowledgeError;
        this.$onRetry = onRetry;
        this.$onLyrics = onLyrics;
        this.$onExpand = onExpand;
        this.$onCollapse = onCollapse;
        this.$onDismiss = onDismiss;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The receiver arrives as the first argument of b but is passed second to last, just
        // before the composer.
        o.a0_2 GlassLazyColumn = (o.a0_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        ComposableSingletons.SettingsScreenContent(this.$playback, this.$onSeek, this.$catalog, this.$playing, this.$onBack, this.$colors, this.$enabled, this.$onPlayPause, this.$onLike, this.$onNext, this.$onPrevious, this.$onShuffle, this.$onRepeat, this.$lyrics, this.$onLyricLine, this.$onOpenAlbum, this.$onSelectArtist, this.$tracks, this.$positionFlow, this.$durationFlow, this.$onQueueTrack, this.$onQueue, this.$onError, this.$onShare, this.$topBar, this.$onNowPlaying, this.$onSubmitPlaylist, this.$onCreateNew, this.$onAcknowledgeError, this.$onRetry, this.$onLyrics, this.$onExpand, this.$onCollapse, this.$onDismiss, this.$itemContent, GlassLazyColumn, composer);
        return lb.y_2.a;
    }
}
