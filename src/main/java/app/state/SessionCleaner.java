/*
 * Runs one of two suspendable jobs against a MainViewModel, chosen by variant: 0 empties the app
 * cache directory and then resets the cached entries in the preferences, while any other value
 * puts a new song list into libraryState. invoke calls create to get a fresh instance bound to the
 * given continuation, with the first argument kept in input, and then runs invokeSuspend on it.
 * The variant and view model are carried over unchanged, so the copy does the same job.
 */
package app.state;

import java.io.File;
import java.util.List;

public final class SessionCleaner extends rb.i_2 implements yb.p_2 {
    public final int variant;
    /**
     * Holds create's first argument; only the non-zero variant reads it, as the List it publishes.
     */
    public Object input;
    public final PlayerViewModel viewModel;

    public SessionCleaner(PlayerViewModel mainViewModel, pb.c_2 continuation, int i2) {
        super(2, continuation);
        this.variant = i2;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((SessionCleaner) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(lb.y_2.a);
            default:
                return ((SessionCleaner) create((List) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(lb.y_2.a);
        }
    }

    @Override
    public final pb.c_2 create(Object obj, pb.c_2 continuation) {
        int i2 = this.variant;
        PlayerViewModel mainViewModel = this.viewModel;
        switch (i2) {
            case 0:
                SessionCleaner sessionCleaner = new SessionCleaner(mainViewModel, continuation, 0);
                sessionCleaner.input = obj;
                return sessionCleaner;
            default:
                SessionCleaner sessionCleaner2 = new SessionCleaner(mainViewModel, continuation, 1);
                sessionCleaner2.input = obj;
                return sessionCleaner2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                return clearCacheDir(obj);
            default:
                return replaceSongList((List) this.input, obj);
        }
    }

    private kotlin.Unit replaceSongList(List list, Object obj) {
        Object value;
        lb.a_2.e(obj);
        // Each pass rebuilds the copy from a fresh read and retries until the call on the flow
        // accepts it, so the list lands on whatever state is current at that moment.
        mc.k0_2 stateFlow = this.viewModel.libraryState;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, CatalogSlice.copy$default((CatalogSlice) value, list, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 0, false, null, null, false, null, null, false, 0L, null, null, false, false, false, false, null, false, null, -12290, 15)));
        return lb.y_2.a;
    }

    private kotlin.Unit clearCacheDir(Object obj) {
        File[] listFiles;
        lb.a_2.e(obj);
        PlayerViewModel mainViewModel = this.viewModel;
        try {
            File cacheDir = mainViewModel.appContext.getCacheDir();
            // A missing cache dir and a failed listing both leave nothing to delete but still
            // reach the reset below.
            if (cacheDir != null && (listFiles = cacheDir.listFiles()) != null) {
                for (File file : listFiles) {
                    // Deletes the entry recursively, children before their directory
                    kotlin.io.FileWalkDirection direction = wb.i_2.BOTTOM_UP;
                    fc.h_2 walk = new fc.h_2(3, file, direction);
                    mb.b_2 iterator = new wb.g_2(walk);
                    boolean allDeleted = true;
                    while (iterator.hasNext()) {
                        File entry = (File) iterator.next();
                        allDeleted = (entry.delete() || !entry.exists()) && allDeleted;
                    }
                }
            }
        } catch (Throwable unused) {
        }
        // Runs even when deletion threw, because the catch above ignores every failure, so the
        // cached entries are reset whether or not files were removed.
        mainViewModel.prefs.replaceCachedEntries(mb.t_2.a);
        return lb.y_2.a;
    }
}
