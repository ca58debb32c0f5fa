/*
 * Builds the home screen's sections. invoke takes a z.g_2 receiver and adds keyed sections through
 * z.g_2.n, m and o, in this order: top header, mood strip, hero pager, an optional empty-error
 * block, then one tail. When filter is MoodCategory.ALL, the tail is the shelves plus world songs;
 * otherwise it is a category header plus category songs. Each section body is a separate object
 * that receives only the fields it needs. HomeContent only reads its final fields, so each invoke
 * rebuilds every section from them.
 */
package app.ui.player;

import app.common.MoodCategory;
import app.lists.KeyLambda;
import app.orb.DynamicThemeColors;
import app.shared.TextActionLambda;
import app.sync.AuthUserSnapshot;
import com.renlanor.app.model.SongDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements yb.l_2's single-argument invoke, and every field is final and only read.
 */
public final class HomeContent implements yb.l_2 {
    /**
     * Only checked for emptiness, which adds the home-empty-error section. The list itself is not
     * rendered here.
     */
    public final List featured;
    /**
     * MoodCategory.ALL selects the shelves branch. Any other value selects the category branch and
     * is also passed to the category header.
     */
    public final MoodCategory filter;
    /**
     * Holds lb.o_2 triples whose a, b and c are cast to a String key, a String and a List. Any
     * other types throw ClassCastException.
     */
    public final List shelves;
    /**
     * Adds the loading placeholder only together with an empty worldSongs list.
     */
    public final boolean loading;
    /**
     * De-duplicated by id before display. The raw list is also passed to WorldSongItems.
     */
    public final List worldSongs;
    public final List categorySongs;
    public final AuthUserSnapshot query;
    public final yb.a_2 onHeaderClick;
    public final boolean compact;
    public final yb.a_2 onMoodClick;
    public final int headerStyle;
    public final yb.a_2 onPlayAll;
    public final yb.a_2 onShuffle;
    public final yb.a_2 onSongAction;
    public final DynamicThemeColors moodState;
    public final yb.a_2 onMoodSelect;
    public final yb.a_2 onHeroTap;
    public final yb.a_2 onHeroLongPress;
    public final yb.l_2 heroContent;
    public final List heroSlides;
    public final String title;
    public final boolean heroAutoScroll;
    public final yb.l_2 heroIndicator;
    public final yb.p_2 shelfContent;
    public final yb.a_2 onHeroPageChange;
    public final String subtitle;
    public final yb.a_2 onEmptyRetry;
    public final yb.a_2 onEmptyBack;
    public final boolean dense;
    public final Set selectedIds;
    public final Map counts;
    public final String sectionKey;
    public final yb.l_2 headerSlot;
    public final yb.l_2 rowSlot;
    public final yb.l_2 itemSlot;
    public final yb.l_2 emptySlot;
    public final String worldTitle;
    public final yb.l_2 worldSlot;
    public final Set likedIds;
    public final Set savedIds;
    public final Set playedIds;
    public final yb.l_2 worldEmpty;

    /**
     * Parameters are grouped by type, not by field order. Callers pass many yb.a_2 and yb.l_2
     * arguments by position, so swapping two of the same type still compiles.
     */
    public HomeContent(int headerStyle, AuthUserSnapshot query, MoodCategory filter, String title, String subtitle, String sectionKey, String worldTitle, List featured, List shelves, List worldSongs, List categorySongs, List heroSlides, Map counts, Set selectedIds, Set likedIds, Set savedIds, Set playedIds, DynamicThemeColors moodState, yb.a_2 onHeaderClick, yb.a_2 onMoodClick, yb.a_2 onPlayAll, yb.a_2 onShuffle, yb.a_2 onSongAction, yb.a_2 onMoodSelect, yb.a_2 onHeroTap, yb.a_2 onHeroLongPress, yb.a_2 onHeroPageChange, yb.a_2 onEmptyRetry, yb.a_2 onEmptyBack, yb.l_2 heroContent, yb.l_2 heroIndicator, yb.l_2 headerSlot, yb.l_2 rowSlot, yb.l_2 itemSlot, yb.l_2 emptySlot, yb.l_2 worldSlot, yb.l_2 worldEmpty, yb.p_2 shelfContent, boolean loading, boolean compact, boolean heroAutoScroll, boolean dense) {
        this.featured = featured;
        this.filter = filter;
        this.shelves = shelves;
        this.loading = loading;
        this.worldSongs = worldSongs;
        this.categorySongs = categorySongs;
        this.query = query;
        this.onHeaderClick = onHeaderClick;
        this.compact = compact;
        this.onMoodClick = onMoodClick;
        this.headerStyle = headerStyle;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.onSongAction = onSongAction;
        this.moodState = moodState;
        this.onMoodSelect = onMoodSelect;
        this.onHeroTap = onHeroTap;
        this.onHeroLongPress = onHeroLongPress;
        this.heroContent = heroContent;
        this.heroSlides = heroSlides;
        this.title = title;
        this.heroAutoScroll = heroAutoScroll;
        this.heroIndicator = heroIndicator;
        this.shelfContent = shelfContent;
        this.onHeroPageChange = onHeroPageChange;
        this.subtitle = subtitle;
        this.onEmptyRetry = onEmptyRetry;
        this.onEmptyBack = onEmptyBack;
        this.dense = dense;
        this.selectedIds = selectedIds;
        this.counts = counts;
        this.sectionKey = sectionKey;
        this.headerSlot = headerSlot;
        this.rowSlot = rowSlot;
        this.itemSlot = itemSlot;
        this.emptySlot = emptySlot;
        this.worldTitle = worldTitle;
        this.worldSlot = worldSlot;
        this.likedIds = likedIds;
        this.savedIds = savedIds;
        this.playedIds = playedIds;
        this.worldEmpty = worldEmpty;
    }

    @Override
    public final Object invoke(Object receiver) {
        z.g_2 viewState = (z.g_2) receiver;
        // Throws NullPointerException on a null receiver before any section is added.
        viewState.getClass();
        z.g_2.n(viewState, "home-top-header", new f1.f_2(450177455, true, new HomeTopHeader(this.query, this.onHeaderClick, this.compact, this.onMoodClick, this.headerStyle, this.onPlayAll, this.onShuffle, this.onSongAction)));
        z.g_2.n(viewState, "home-mood-strip", new f1.f_2(-683152040, true, new HomeScreenContent2(this.moodState, this.onMoodSelect, this.onHeroTap, this.onHeroLongPress, this.filter, this.heroContent)));
        z.g_2.n(viewState, "home-hero-pager", new f1.f_2(-1980517001, true, new ItemListContent(this.heroSlides, this.title, this.heroAutoScroll, this.moodState, this.heroIndicator, this.shelfContent, this.onHeroPageChange)));
        // An empty featured list adds the error block but does not stop the rest, so shelves or
        // category songs still follow it.
        if (this.featured.isEmpty()) {
            z.g_2.n(viewState, "home-empty-error", new f1.f_2(-1238620236, true, new LibraryContentLambda(this.subtitle, this.onEmptyRetry, this.onEmptyBack, 2)));
        }
        if (this.filter == MoodCategory.ALL) {
            // Each shelf is added through viewState.m, with the triple's first String as key and
            // "home-shelf" as the shared second argument. Shelves appear in list order.
            for (kotlin.Triple entry : (List<kotlin.Triple>) this.shelves) {
                String str = (String) entry.getFirst();
                String str2 = (String) entry.getSecond();
                List list2 = (List) entry.getThird();
                viewState.m(str, "home-shelf", new f1.f_2(-75385918, true, new ItemContentWithLoad(str2, list2, this.title, this.dense, this.selectedIds, this.counts, this.sectionKey, this.moodState, this.heroIndicator, this.shelfContent, this.headerSlot, this.rowSlot, this.itemSlot, this.emptySlot)));
            }
            z.g_2.n(viewState, "sec-home-world-header", new f1.f_2(-120095203, true, new TextActionLambda(8, this.worldTitle, this.worldSlot)));
            // Worked example: loading with 0 world songs adds the placeholder; loading with 3
            // songs skips it. Not loading with 0 songs adds neither the placeholder nor any items,
            // leaving only the header.
            if (this.loading && this.worldSongs.isEmpty()) {
                z.g_2.n(viewState, "sec-home-world-loading", LyricsScreenLayout.loadingPlaceholder);
            }
            List list2 = this.worldSongs;
            // keep only the first song for each id
            HashSet seenIds = new HashSet();
            ArrayList uniqueSongs = new ArrayList();
            Iterator songIterator = list2.iterator();
            while (songIterator.hasNext()) {
                SongDto songDto = (SongDto) songIterator.next();
                // HashSet.add returns false for an id already seen. For ids a, b, a, uniqueSongs
                // keeps the first a and then b, so its size is 2 and first-seen order is kept.
                if (seenIds.add(songDto.getId())) {
                    uniqueSongs.add(songDto);
                }
            }
            // Variants 15 and 16 of SongItemLambdas supply the key and content-type functions.
            // Both KeyLambdas bind to uniqueSongs, the same list whose size goes to o.
            SongItemLambdas Key = new SongItemLambdas(15);
            SongItemLambdas ContentType = new SongItemLambdas(16);
            List list = uniqueSongs;
            int size = list.size();
            // WorldSongItems gets both uniqueSongs and the raw worldSongs, so the body can see the
            // duplicates that size excludes.
            viewState.o(size, new KeyLambda(11, Key, list), new KeyLambda(12, ContentType, list), new f1.f_2(802480018, true, new WorldSongItems(uniqueSongs, this.title, this.dense, this.likedIds, this.savedIds, this.playedIds, this.moodState, this.heroIndicator, this.shelfContent, this.worldSongs, this.worldEmpty, 0)));
        } else {
            // The category header receives the raw categorySongs, before duplicates are removed.
            z.g_2.n(viewState, "cat-header", new f1.f_2(-1244572620, true, new LibraryContentLambda(this.categorySongs, this.filter, this.shelfContent, 3)));
            List list3 = this.categorySongs;
            // keep only the first song for each id
            HashSet seenIds = new HashSet();
            ArrayList uniqueSongs = new ArrayList();
            Iterator songIterator = list3.iterator();
            while (songIterator.hasNext()) {
                SongDto songDto = (SongDto) songIterator.next();
                // Same first-id-wins filter as the world branch. Ids a, a, c keep 2 songs.
                if (seenIds.add(songDto.getId())) {
                    uniqueSongs.add(songDto);
                }
            }
            // Mirrors the world branch with SongItemLambdas variants 17 and 14 and KeyLambda
            // variants 13 and 14. Both bind to the de-duplicated list.
            SongItemLambdas Key = new SongItemLambdas(17);
            SongItemLambdas ContentType2 = new SongItemLambdas(14);
            List list2 = uniqueSongs;
            int size2 = list2.size();
            // CategorySongItems receives the selection and count fields instead of the liked,
            // saved and played sets the world branch uses.
            viewState.o(size2, new KeyLambda(13, Key, list2), new KeyLambda(14, ContentType2, list2), new f1.f_2(802480018, true, new CategorySongItems(uniqueSongs, this.title, this.dense, this.selectedIds, this.counts, this.sectionKey, this.moodState, this.heroIndicator, this.shelfContent, this.categorySongs, this.headerSlot, this.rowSlot, this.itemSlot, this.emptySlot, 0)));
        }
        return lb.y_2.a;
    }
}
