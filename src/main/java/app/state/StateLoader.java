/*
 * Restores library and settings state from stored preferences in one pass. It reads five stored
 * track lists, deduplicating each by song key, plus liked ids, followed artists, recent searches
 * and daily listening stats. It merges these into libraryState and then settingsState using retry
 * loops, and finally asks PlaybackService to apply the preferences. invoke runs the body
 * synchronously and returns unit.
 */
package app.state;

import com.renlanor.app.audio.PlaybackService;
import com.renlanor.app.model.SongDto;

import lb.a_2;
import kotlin.Result.Failure;
import lb.y_2;

import mb.t_2;

import mc.k0_2;

import pb.c_2;

import rb.i_2;

import xc.z0_2;

import yb.p_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateLoader extends i_2 implements p_2 {
    public final PlayerViewModel viewModel;

    public StateLoader(PlayerViewModel playerViewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new StateLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateLoader stateLoader = (StateLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = y_2.a;
        stateLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.e(obj);
        final PlayerViewModel playerViewModel = this.viewModel;
        // Each stored track list is deduplicated by song key, keeping the first occurrence.
        Iterable songList = playerViewModel.prefs.getSongList("cached_catalog_v1");
        HashSet set = new HashSet();
        ArrayList arrayList = new ArrayList();
        // HashSet.add returns false for a key already seen, so later duplicates are skipped and
        // the first occurrences keep their stored order; for example, keys a, b, a yield a, b.
        for (Object song : songList) {
            if (set.add(((SongDto) song).getKey())) {
                arrayList.add(song);
            }
        }
        Iterable songList2 = playerViewModel.prefs.getSongList("local_tracks");
        HashSet set2 = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object song2 : songList2) {
            if (set2.add(((SongDto) song2).getKey())) {
                arrayList2.add(song2);
            }
        }
        Iterable songList3 = playerViewModel.prefs.getSongList("downloaded_tracks_v1");
        HashSet set3 = new HashSet();
        ArrayList arrayList3 = new ArrayList();
        for (Object song3 : songList3) {
            if (set3.add(((SongDto) song3).getKey())) {
                arrayList3.add(song3);
            }
        }
        Iterable songList4 = playerViewModel.prefs.getSongList("recent_tracks");
        HashSet set4 = new HashSet();
        ArrayList arrayList4 = new ArrayList();
        for (Object song4 : songList4) {
            if (set4.add(((SongDto) song4).getKey())) {
                arrayList4.add(song4);
            }
        }
        // Both id sets are used as read, with no filtering beyond what a Set already gives.
        Set stringSet = playerViewModel.prefs.getStringSet("liked_ids");
        Set stringSet2 = playerViewModel.prefs.getStringSet("followed_artists");
        Iterable songList5 = playerViewModel.prefs.getSongList("saved_artist_tracks_v1");
        HashSet set5 = new HashSet();
        ArrayList arrayList5 = new ArrayList();
        for (Object song5 : songList5) {
            if (set5.add(((SongDto) song5).getKey())) {
                arrayList5.add(song5);
            }
        }
        // Recent searches are stored as one JSON array of strings; a missing key keeps the t_2.a
        // default.
        String string = playerViewModel.prefs.nativePrefs.getString("recent_searches", null);
        List list = t_2.a;
        if (string != null) {
            Object decoded;
            try {
                kotlinx.serialization.json.Json jsonCodec = playerViewModel.prefs.json;
                z0_2 stringSerializer = z0_2.a;
                decoded = (List) jsonCodec.decodeFromString(new xc.c_2(stringSerializer), string);
            } catch (Throwable th) {
                // Any Throwable from decoding, including one from a malformed string, is caught
                // and wrapped in a k_2 instead of propagating.
                decoded = new Failure(th);
            }
            // A failed decode leaves the empty list in place.
            if (!(decoded instanceof Failure)) {
                list = (List) decoded;
            }
        }
        Map dailyListenStats = playerViewModel.prefs.getDailyListenStats();
        k0_2 stateFlow = playerViewModel.libraryState;
        Object value;
        CatalogSlice catalogSlice;
        List list3;
        LinkedHashSet likedIds;
        LinkedHashSet followedArtists;
        boolean isLoading;
        // Retries with a freshly read value until stateFlow.i(value, next) returns true, so this
        // body may run several times and must stay free of side effects.
        do {
            value = stateFlow.getValue();
            catalogSlice = (CatalogSlice) value;
            List list2 = catalogSlice.songs;
            // Live songs win; the cached catalog is used only when the current list is empty.
            list3 = list2.isEmpty() ? arrayList : list2;
            // The returned LinkedHashSet combines the stored ids with the slice's current ids
            // through mb.c0_2.R.
            likedIds = mb.c0_2.R(stringSet, (Iterable) catalogSlice.likedIds);
            followedArtists = mb.c0_2.R(stringSet2, (Iterable) catalogSlice.followedArtists);
            // Loading stays on only if it was on and neither the live list nor the cached catalog
            // has a song; for example, a loading state with one cached song becomes false.
            isLoading = catalogSlice.isLoading && list2.isEmpty() && arrayList.isEmpty();
        } while (!stateFlow.i(value, CatalogSlice.copy$default(catalogSlice, list3, arrayList2, arrayList3, null, arrayList4, likedIds, null, followedArtists, list, null, null, null, isLoading, null, false, null, null, null, 0, false, null, null, false, null, null, false, 0L, null, null, false, false, false, false, null, false, arrayList5, -4536, 7)));
        k0_2 stateFlow2 = playerViewModel.settingsState;
        Object value2;
        AudioSettingsSlice audioSettingsSlice;
        // Same retry pattern. Mask 33554431 sets bits 0 to 24, so every field is kept from the
        // current slice except dailyListeningSeconds, which takes the stored stats; the false and
        // null arguments are ignored.
        do {
            value2 = stateFlow2.getValue();
            audioSettingsSlice = (AudioSettingsSlice) value2;
        } while (!stateFlow2.i(value2, AudioSettingsSlice.copy(audioSettingsSlice, false, null, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, dailyListenStats, 33554431)));
        // Runs only after both state flows hold the restored values.
        PlaybackService.Companion.applyPreferences(playerViewModel.application);
        return y_2.a;
    }
}
