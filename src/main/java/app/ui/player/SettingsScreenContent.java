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
     * (builder and itemContent).
     */
    public final PlaybackSlice $artworkUrl;
    public final yb.l_2 $bottomBar;
    public final CatalogSlice $colors;
    /**
     * digest and enabled are both booleans, in the 4th and 7th argument positions; a swap between
     * them would still compile.
     */
    public final boolean $digest;
    public final yb.a_2 $echoColors;
    public final DynamicThemeColors $echoModel;
    public final boolean $enabled;
    public final yb.a_2 $onAction;
    public final yb.l_2 $onAlignToDiscAndScrollTo;
    public final yb.a_2 $onBack;
    public final yb.a_2 $onChanged;
    public final yb.a_2 $onCollect;
    public final yb.l_2 $onEmpty;
    public final yb.a_2 $snackbar;
    public final yb.l_2 $this_LazyColumn;
    public final LyricsInsightsSlice $this_MusicCard;
    public final yb.a_2 $toolbar;
    /**
     * The track list is stored and passed on as a raw List, so element types are not checked here.
     */
    public final List $tracks;
    /**
     * The two mc.i0_2 values sit next to each other, as trailingActions then trailingContent, in
     * both the constructor and the call.
     */
    public final mc.i0_2 $trailingActions;
    public final mc.i0_2 $trailingContent;
    public final yb.l_2 $trailingIcon;
    public final yb.l_2 $onSelectArtist;
    public final yb.l_2 $onQueueTrack;
    public final yb.l_2 $onError;
    public final yb.l_2 $onCollectFailed;
    public final yb.p_2 $builder;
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
    public SettingsScreenContent(PlaybackSlice artworkUrl, yb.l_2 bottomBar, CatalogSlice colors, boolean digest, yb.a_2 onBack, DynamicThemeColors echoModel, boolean enabled, yb.a_2 onAction, yb.l_2 this_LazyColumn, yb.a_2 toolbar, yb.a_2 onChanged, yb.a_2 onCollect, yb.l_2 onEmpty, LyricsInsightsSlice this_MusicCard, yb.l_2 trailingIcon, yb.l_2 onAlignToDiscAndScrollTo, yb.l_2 onSelectArtist, List tracks, mc.i0_2 trailingActions, mc.i0_2 trailingContent, yb.l_2 onQueueTrack, yb.a_2 snackbar, yb.l_2 onError, yb.l_2 onCollectFailed, yb.p_2 builder, yb.a_2 onNowPlaying, yb.a_2 onSubmitPlaylist, yb.a_2 onCreateNew, yb.l_2 onAcknowledgeError, yb.a_2 onRetry, yb.a_2 echoColors, yb.a_2 onExpand, yb.a_2 onCollapse, yb.a_2 onDismiss, yb.p_2 itemContent) {
        this.$artworkUrl = artworkUrl;
        this.$bottomBar = bottomBar;
        this.$colors = colors;
        this.$digest = digest;
        this.$onBack = onBack;
        this.$echoModel = echoModel;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$this_LazyColumn = this_LazyColumn;
        this.$toolbar = toolbar;
        this.$onChanged = onChanged;
        this.$onCollect = onCollect;
        this.$onEmpty = onEmpty;
        this.$this_MusicCard = this_MusicCard;
        this.$trailingIcon = trailingIcon;
        this.$onAlignToDiscAndScrollTo = onAlignToDiscAndScrollTo;
        this.$onSelectArtist = onSelectArtist;
        this.$tracks = tracks;
        this.$trailingActions = trailingActions;
        this.$trailingContent = trailingContent;
        this.$onQueueTrack = onQueueTrack;
        this.$snackbar = snackbar;
        this.$onError = onError;
        this.$onCollectFailed = onCollectFailed;
        this.$builder = builder;
        this.$onNowPlaying = onNowPlaying;
        this.$onSubmitPlaylist = onSubmitPlaylist;
        this.$onCreateNew = onCreateNew;
        this.$onAcknowledgeError = onAcknowledgeError;
        this.$onRetry = onRetry;
        this.$echoColors = echoColors;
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
        ComposableSingletons.SettingsScreenContent(this.$artworkUrl, this.$bottomBar, this.$colors, this.$digest, this.$onBack, this.$echoModel, this.$enabled, this.$onAction, this.$this_LazyColumn, this.$toolbar, this.$onChanged, this.$onCollect, this.$onEmpty, this.$this_MusicCard, this.$trailingIcon, this.$onAlignToDiscAndScrollTo, this.$onSelectArtist, this.$tracks, this.$trailingActions, this.$trailingContent, this.$onQueueTrack, this.$snackbar, this.$onError, this.$onCollectFailed, this.$builder, this.$onNowPlaying, this.$onSubmitPlaylist, this.$onCreateNew, this.$onAcknowledgeError, this.$onRetry, this.$echoColors, this.$onExpand, this.$onCollapse, this.$onDismiss, this.$itemContent, GlassLazyColumn, composer);
        return lb.y_2.a;
    }
}
