/*
 * Runs one of two suspendable preference updates for a MainViewModel, chosen by variant and using
 * the string passed in as username. Variant 0 saves that string, trimmed, as the party user name.
 * Any other variant uses it as a key in the daily listen totals, saves the totals under
 * daily_listen_stats_v1 and copies the stored totals into settingsState. create ignores its first
 * argument and makes a new instance with the same view model, string and variant.
 */
package app.state;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

import app.format.StringMapper;
import app.sync.PreferenceStore;
import app.sync.SortComparator;

public final class PartyStatsUpdater extends rb.i_2 implements yb.p_2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final String username;

    public PartyStatsUpdater(PlayerViewModel mainViewModel, String str, pb.c_2 continuation, int i2) {
        super(2, continuation);
        this.variant = i2;
        this.viewModel = mainViewModel;
        this.username = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        switch (i2) {
            case 0:
                return ((PartyStatsUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(lb.y_2.a);
            default:
                return ((PartyStatsUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(lb.y_2.a);
        }
    }

    public final pb.c_2 create(Object obj, pb.c_2 continuation) {
        int i2 = this.variant;
        PlayerViewModel mainViewModel = this.viewModel;
        String str = this.username;
        switch (i2) {
            case 0:
                return new PartyStatsUpdater(mainViewModel, str, continuation, 0);
            default:
                return new PartyStatsUpdater(mainViewModel, str, continuation, 1);
        }
    }

    public final Object invokeSuspend(Object obj) {
        int i2 = this.variant;
        PlayerViewModel mainViewModel = this.viewModel;
        String str = this.username;
        switch (i2) {
            case 0:
                // Stores the trimmed party user name
                lb.a_2.e(obj);
                PreferenceStore preferenceStore = mainViewModel.prefs;
                preferenceStore.putString("party_username", gc.j_2.j1(str).toString());
                return lb.y_2.a;
            default:
                // Adds 10 to the daily listen total for the key, persists the stats and publishes them
                lb.a_2.e(obj);
                PreferenceStore store = mainViewModel.prefs;
                if (!gc.j_2.S0(str)) {
                    // dailyStatsCache is filled once from getDailyListenStats as a LinkedHashMap
                    // copy and then kept on the store, so later calls add to the same map instead
                    // of reloading it; e.g. a key holding 30 becomes 40, and a new key starts at
                    // 10.
                    Map stats = store.dailyStatsCache;
                    if (stats == null) {
                        stats = new LinkedHashMap<>(store.getDailyListenStats());
                    }
                    Long total = (Long) stats.get(str);
                    stats.put(str, (total != null ? total.longValue() : 0L) + 10L);
                    store.dailyStatsCache = stats;
                    // Entries are ordered with SortComparator(0), passed through mb.l_2.R0 with
                    // 14, mapped by StringMapper(5) and joined with the "," separator through
                    // mb.l_2.J0 into one stored string.
                    String encoded = mb.l_2.J0(mb.l_2.R0(14, mb.l_2.P0(new SortComparator(0), stats.entrySet())), ",", null, null, new StringMapper(5), 30);
                    SharedPreferences.Editor editor = store.sharedPreferences.edit();
                    editor.putString("daily_listen_stats_v1", encoded);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background.
                    editor.apply();
                }
                // The published map comes from getDailyListenStats, not from the cache, and it is
                // published even when the gc.j_2.S0 check skipped the update.
                Map dailyListenStats = mainViewModel.prefs.getDailyListenStats();
                mc.k0_2 stateFlow = mainViewModel.settingsState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, AudioSettingsSlice.copy((AudioSettingsSlice) value, false, null, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, dailyListenStats, 33554431)));
                return lb.y_2.a;
        }
    }
}
