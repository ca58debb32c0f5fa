/*
 * Holds every value and callback a player screen needs. When b is invoked with a padding scope, a
 * composer and change flags, it packs them into a HomeContent and hands that to s0.b_2.a with a
 * fixed modifier and spacing spec. All fields are final and set once by the constructor, so one
 * instance always renders the same inputs. On each pass b runs a check on the composer for every
 * captured value, then either keeps the value returned by composer.P() or builds a new HomeContent
 * and passes it to composer.k0. The whole body is skipped when composer.S returns false for the
 * given flags.
 */
package app.ui.player;

import app.common.MoodCategory;
import app.orb.DynamicThemeColors;
import app.sync.AuthUserSnapshot;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements yb.q_2 through the three-argument b method; b reads the fields but never reassigns
 * them.
 */
public final class PlayerScreen implements yb.q_2 {

    /**
     * Holds an AuthUserSnapshot; it is forwarded unchanged and is the first value checked through
     * composer.f in b.
     */
    public final AuthUserSnapshot theme;
    /**
     * Held as DynamicThemeColors and checked with composer.h rather than composer.f, the same
     * check the collections get.
     */
    public final DynamicThemeColors shape;

    public final boolean darkTheme;
    public final boolean showHeader;
    public final boolean shuffleEnabled;
    public final boolean loading;

    public final String title;
    public final String subtitle;
    public final String imageUrl;

    public final String searchQuery;

    /**
     * mode must be non-null, because b calls mode.ordinal() during the checks and would throw
     * NullPointerException before any content is built.
     */
    public final MoodCategory mode;

    /**
     * The five lists, the map and the four sets are stored by reference. Each goes through
     * composer.h in b, while strings and callbacks go through composer.f, booleans through
     * composer.g and tabIndex through composer.d.
     */
    public final List songs;
    public final List queue;
    public final List history;
    public final List tags;
    public final List sections;

    public final Map metadata;

    public final Set selectedIds;
    public final Set visibleKeys;
    public final Set pinnedIds;
    public final Set expandedIds;

    public final int tabIndex;

    /**
     * None of the a_2, l_2 or p_2 callbacks is called here; each is only checked and forwarded
     * into HomeContent.
     */
    public final yb.a_2 onBack;
    public final yb.a_2 onRetry;
    public final yb.a_2 onPlay;
    public final yb.a_2 onPause;
    public final yb.a_2 onSkip;
    public final yb.a_2 onPrevious;
    public final yb.a_2 onSeek;
    public final yb.a_2 onRepeat;
    public final yb.a_2 onMore;
    public final yb.a_2 onFavorite;
    public final yb.a_2 onShare;

    public final yb.p_2 content;

    public final yb.l_2 onLike;
    public final yb.l_2 onArtistClick;
    public final yb.l_2 onQueueSelect;
    public final yb.l_2 onVolumeChange;
    public final yb.l_2 onSpeedChange;
    public final yb.l_2 onLyricsToggle;
    public final yb.l_2 onSearch;
    public final yb.l_2 onSortChange;

    /**
     * Parameter order differs from the field order and from HomeContent's. Here songs come before
     * queue, while HomeContent takes songs after sections, and the four trailing booleans follow
     * yet another order. Since neighbouring parameters often share a type, a swapped argument
     * compiles silently, so callers must match positions exactly.
     */
    public PlayerScreen(
            int tabIndex,
            AuthUserSnapshot theme,
            MoodCategory mode,
            String title,
            String subtitle,
            String searchQuery,
            String imageUrl,
            List songs,
            List queue,
            List history,
            List tags,
            List sections,
            Map metadata,
            Set selectedIds,
            Set visibleKeys,
            Set pinnedIds,
            Set expandedIds,
            DynamicThemeColors shape,
            yb.a_2 onBack,
            yb.a_2 onRetry,
            yb.a_2 onPlay,
            yb.a_2 onPause,
            yb.a_2 onSkip,
            yb.a_2 onPrevious,
            yb.a_2 onSeek,
            yb.a_2 onRepeat,
            yb.a_2 onMore,
            yb.a_2 onFavorite,
            yb.a_2 onShare,
            yb.l_2 onLike,
            yb.l_2 onArtistClick,
            yb.l_2 onQueueSelect,
            yb.l_2 onVolumeChange,
            yb.l_2 onSpeedChange,
            yb.l_2 onLyricsToggle,
            yb.l_2 onSearch,
            yb.l_2 onSortChange,
            yb.p_2 content,
            boolean showHeader,
            boolean shuffleEnabled,
            boolean loading,
            boolean darkTheme) {

        this.tabIndex = tabIndex;
        this.theme = theme;
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.searchQuery = searchQuery;
        this.imageUrl = imageUrl;
        this.songs = songs;
        this.queue = queue;
        this.history = history;
        this.tags = tags;
        this.sections = sections;
        this.metadata = metadata;
        this.selectedIds = selectedIds;
        this.visibleKeys = visibleKeys;
        this.pinnedIds = pinnedIds;
        this.expandedIds = expandedIds;
        this.shape = shape;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSkip = onSkip;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.onRepeat = onRepeat;
        this.onMore = onMore;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onLike = onLike;
        this.onArtistClick = onArtistClick;
        this.onQueueSelect = onQueueSelect;
        this.onVolumeChange = onVolumeChange;
        this.onSpeedChange = onSpeedChange;
        this.onLyricsToggle = onLyricsToggle;
        this.onSearch = onSearch;
        this.content = content;
        this.darkTheme = darkTheme;
        this.showHeader = showHeader;
        this.shuffleEnabled = shuffleEnabled;
        this.onSortChange = onSortChange;
        this.loading = loading;
    }

    @Override
    public final Object b(
            Object scopeArg,
            Object composerArg,
            Object changedArg) {
        x0.p_2 composer;
        x.q_2 paddingValues;
        int flags;
        // The three arguments arrive untyped: a wrong type throws ClassCastException, and a null
        // changedArg fails when unboxed. getClass() on the padding scope throws
        // NullPointerException if it is null, although the scope is not otherwise used.
        paddingValues = (x.q_2) scopeArg;
        composer = (x0.p_2) composerArg;
        flags = (Integer) changedArg;
        paddingValues.getClass();
        // Bit 0 of flags goes to S as is. The second argument is false only when bits 0 and 4
        // together read exactly 16, meaning bit 4 is set and bit 0 is clear. For example, flags 16
        // gives S(0, false) and flags 17 gives S(1, true). When S returns false, only composer.V()
        // runs.
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            l1.r_2 modifier = x.b_2.B(x.s1_2.c);
            // The modifier and this spec are rebuilt from constants on every pass and take no part
            // in the checks below.
            x.j1_2 animationSpec =
                    x.b_2.f(10, 176, 5);
            // The list content is rebuilt only when one of the captured values changed.
            boolean changed =
                    composer.f(theme) |
                            composer.f(this.onBack) |
                            composer.g(this.showHeader) |
                            composer.f(this.onRetry) |
                            composer.d(this.tabIndex) |
                            composer.f(this.onPlay) |
                            composer.f(this.onPause) |
                            composer.f(this.onSkip) |
                            composer.h(this.shape) |
                            composer.f(this.onPrevious) |
                            composer.f(this.onSeek) |
                            composer.f(this.onRepeat) |
                            composer.d(mode.ordinal()) |
                            composer.f(this.onLike) |
                            composer.h(this.songs) |
                            composer.f(title) |
                            composer.g(shuffleEnabled) |
                            composer.f(onArtistClick) |
                            composer.f(content) |
                            composer.f(onMore) |
                            composer.h(queue) |
                            composer.f(subtitle) |
                            composer.f(onFavorite) |
                            composer.f(onShare) |
                            composer.h(history) |
                            composer.g(loading) |
                            composer.h(selectedIds) |
                            composer.h(metadata) |
                            composer.f(searchQuery) |
                            composer.f(onQueueSelect) |
                            composer.f(onVolumeChange) |
                            composer.f(onSpeedChange) |
                            composer.f(onLyricsToggle) |
                            composer.f(imageUrl) |
                            composer.f(onSearch) |
                            composer.g(darkTheme) |
                            composer.h(tags) |
                            composer.h(visibleKeys) |
                            composer.h(pinnedIds) |
                            composer.h(expandedIds) |
                            composer.f(onSortChange) |
                            composer.h(sections);
            // The checks are joined with non-short-circuit |, so every one of them runs on every
            // pass, even after an earlier one returns true.
            Object value = composer.P();
            // A new HomeContent is built either when any check returned true or when P returned
            // x0.l_2.a, even if changed is false.
            if (changed || value == x0.l_2.a) {
                // Arguments must stay in HomeContent's order, which places songs after sections. A
                // swap between two lists or two callbacks of the same type would compile and pass
                // the wrong data.
                value = new HomeContent(
                        tabIndex,
                        theme,
                        mode,
                        title,
                        subtitle,
                        searchQuery,
                        imageUrl,
                        queue,
                        history,
                        tags,
                        sections,
                        songs,
                        metadata,
                        selectedIds,
                        visibleKeys,
                        pinnedIds,
                        expandedIds,
                        shape,
                        onBack,
                        onRetry,
                        onPlay,
                        onPause,
                        onSkip,
                        onPrevious,
                        onSeek,
                        onRepeat,
                        onMore,
                        onFavorite,
                        onShare,
                        onLike,
                        onArtistClick,
                        onQueueSelect,
                        onVolumeChange,
                        onSpeedChange,
                        onLyricsToggle,
                        onSearch,
                        onSortChange,
                        content,
                        darkTheme,
                        showHeader,
                        shuffleEnabled,
                        loading
                );
                composer.k0(value);
            }
            // value is cast to yb.l_2 here. Whatever composer.P() returned on a pass that reuses
            // it must therefore also implement yb.l_2, or this throws ClassCastException.
            s0.b_2.a(
                    modifier,
                    null,
                    animationSpec,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (yb.l_2) value,
                    composer,
                    384,
                    506
            );
        } else {
            // On the skip path no HomeContent is built or checked, and both branches reach the
            // same return.
            composer.V();
        }
        return lb.y_2.a;
    }
}
