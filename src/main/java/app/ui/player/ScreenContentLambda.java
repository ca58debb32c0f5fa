/*
 * captures the full state and callbacks of one screen and, when invoked with a composer, forwards
 * all of them unchanged to HomeScreens.homeMixSections, returning lb.y_2.a. Nothing is computed
 * here: the fields are final, set once by the constructor and read only by invoke, so changed data
 * needs a new instance.
 */
package app.ui.player;

import app.common.MoodCategory;
import app.orb.DynamicThemeColors;
import app.sync.AuthUserSnapshot;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContentLambda implements yb.p_2 {
    /**
     * the data inputs down to colors are stored by reference, not copied, so later changes made to
     * these lists, sets or map by whoever holds them show up on the next invoke.
     */
    public final List albums;
    public final List playlists;
    public final String query;
    public final boolean isLoading;
    public final long timestamp;
    public final Set likedIds;
    public final Set downloadedIds;
    public final Set selectedIds;
    public final List songs;
    public final Set tags;
    public final Map visibleIds;
    public final Set hiddenIds;
    public final List recentItems;
    public final MoodCategory moodCategory;
    public final String title;
    public final boolean isRefreshing;
    public final boolean showHeader;
    public final int selectedTab;
    public final String region;
    /**
     * currentUser and the other inputs are forwarded as given; nothing here checks any of them for
     * null.
     */
    public final AuthUserSnapshot currentUser;
    public final boolean isPremium;
    public final String subtitle;
    public final DynamicThemeColors colors;
    /**
     * callbacks follow the data; many of them share the yb.l_2 or yb.a_2 type, so only their
     * position tells them apart.
     */
    public final yb.l_2 onSongClick;
    public final yb.l_2 onAlbumClick;
    public final yb.l_2 onArtistClick;
    public final yb.a_2 onBack;
    public final yb.l_2 onPlaylistClick;
    public final yb.a_2 onRefresh;
    public final yb.a_2 onSearchClick;
    public final yb.a_2 onSettingsClick;
    public final yb.a_2 onProfileClick;
    public final yb.a_2 onShuffleClick;
    /**
     * content is the only field typed yb.p_2, the same interface this class implements.
     */
    public final yb.p_2 content;
    public final yb.l_2 onTagClick;
    public final yb.l_2 onMoodSelect;
    public final yb.l_2 onQueryChange;
    public final yb.l_2 onTabSelect;
    public final yb.a_2 onLoginClick;
    public final yb.a_2 onLogoutClick;
    public final yb.a_2 onRetry;
    public final yb.a_2 onSeeAllSongs;
    public final yb.a_2 onSeeAllAlbums;
    public final yb.a_2 onSeeAllPlaylists;
    /**
     * modifier is the last argument before the composer in the forwarded call.
     */
    public final l1.r_2 modifier;

    /**
     * parameters are in the same order as the forwarded arguments; keep both lists aligned when
     * adding one, because a swap between same-typed neighbours such as likedIds, downloadedIds and
     * selectedIds, or two yb.a_2 callbacks, still compiles.
     */
    public ScreenContentLambda(List albums, List playlists, String query, boolean isLoading, long timestamp,
            Set likedIds, Set downloadedIds, Set selectedIds, List songs, Set tags, Map visibleIds, Set hiddenIds,
            List recentItems, MoodCategory moodCategory, String title, boolean isRefreshing, boolean showHeader,
            int selectedTab, String region, AuthUserSnapshot currentUser, boolean isPremium, String subtitle,
            DynamicThemeColors colors, yb.l_2 onSongClick, yb.l_2 onAlbumClick, yb.l_2 onArtistClick, yb.a_2 onBack,
            yb.l_2 onPlaylistClick, yb.a_2 onRefresh, yb.a_2 onSearchClick, yb.a_2 onSettingsClick,
            yb.a_2 onProfileClick, yb.a_2 onShuffleClick, yb.p_2 content, yb.l_2 onTagClick, yb.l_2 onMoodSelect,
            yb.l_2 onQueryChange, yb.l_2 onTabSelect, yb.a_2 onLoginClick, yb.a_2 onLogoutClick, yb.a_2 onRetry,
            yb.a_2 onSeeAllSongs, yb.a_2 onSeeAllAlbums, yb.a_2 onSeeAllPlaylists, l1.r_2 modifier, int changed) {
        this.albums = albums;
        this.playlists = playlists;
        this.query = query;
        this.isLoading = isLoading;
        this.timestamp = timestamp;
        this.likedIds = likedIds;
        this.downloadedIds = downloadedIds;
        this.selectedIds = selectedIds;
        this.songs = songs;
        this.tags = tags;
        this.visibleIds = visibleIds;
        this.hiddenIds = hiddenIds;
        this.recentItems = recentItems;
        this.moodCategory = moodCategory;
        this.title = title;
        this.isRefreshing = isRefreshing;
        this.showHeader = showHeader;
        this.selectedTab = selectedTab;
        this.region = region;
        this.currentUser = currentUser;
        this.isPremium = isPremium;
        this.subtitle = subtitle;
        this.colors = colors;
        this.onSongClick = onSongClick;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.onBack = onBack;
        this.onPlaylistClick = onPlaylistClick;
        this.onRefresh = onRefresh;
        this.onSearchClick = onSearchClick;
        this.onSettingsClick = onSettingsClick;
        this.onProfileClick = onProfileClick;
        this.onShuffleClick = onShuffleClick;
        this.content = content;
        this.onTagClick = onTagClick;
        this.onMoodSelect = onMoodSelect;
        this.onQueryChange = onQueryChange;
        this.onTabSelect = onTabSelect;
        this.onLoginClick = onLoginClick;
        this.onLogoutClick = onLogoutClick;
        this.onRetry = onRetry;
        this.onSeeAllSongs = onSeeAllSongs;
        this.onSeeAllAlbums = onSeeAllAlbums;
        this.onSeeAllPlaylists = onSeeAllPlaylists;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // the composer argument must be an x0.p_2 or the cast throws ClassCastException; the
        // second argument is not read.
        x0.p_2 composer2 = (x0.p_2) composer;
        // the int passed last to homeMixSections comes from x0.q_2.I(1) on each call, not from any
        // stored field.
        int changed = x0.q_2.I(1);
        // argument order mirrors the field declarations exactly, with the composer and that int
        // appended.
        HomeScreens.homeMixSections(albums, playlists, query, isLoading, timestamp, likedIds, downloadedIds,
                selectedIds, songs, tags, visibleIds, hiddenIds, recentItems, moodCategory, title, isRefreshing,
                showHeader, selectedTab, region, currentUser, isPremium, subtitle, colors, onSongClick, onAlbumClick,
                onArtistClick, onBack, onPlaylistClick, onRefresh, onSearchClick, onSettingsClick, onProfileClick,
                onShuffleClick, content, onTagClick, onMoodSelect, onQueryChange, onTabSelect, onLoginClick,
                onLogoutClick, onRetry, onSeeAllSongs, onSeeAllAlbums, onSeeAllPlaylists, modifier, composer2,
                changed);
        // always returns the same lb.y_2.a instance, whatever homeMixSections does.
        return lb.y_2.a;
    }
}
