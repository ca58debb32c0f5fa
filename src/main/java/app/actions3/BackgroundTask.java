/*
 * Runs one of eight short coroutine bodies chosen by index. They push the high-refresh-rate setting
 * to the activity's request (RhythmApp's effect), toggle the secure-window flag, fetch a wiki summary, save recent tracks, check a
 * downloaded update file against its SHA-256, save liked ids, run a blocking block under the
 * coroutine's context, or replace the job kept in a JobHolder. The constructors record the index
 * and the captured values. create copies them into a fresh instance bound to the completion, and
 * invoke runs invokeSuspend on that copy straight away. No branch keeps a resume label, so each
 * body finishes in one call, and failures leave through sneakyThrow.
 */
package app.actions3;

import android.app.Activity;
import android.view.Window;

import androidx.lifecycle.r0;

import app.actions.JobCleanup;
import app.jobs.JobHolder;
import app.state.AudioSettingsSlice;
import app.state.PlayerViewModel;
import app.sync.PreferenceStore;
import app.util.ToStringHelpersKt;

import com.renlanor.app.data.MusicRepository;
import com.renlanor.app.model.AppUpdateMetadataDto;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import jc.d2_2;
import jc.f0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import x0.t0_2;

public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    /**
     * Not final because create fills it with the coroutine scope for indexes 6 and 7, whose
     * instances come from the constructor that leaves it unset.
     */
    public Object firstArg;
    /**
     * The second captured value, depending on index: a state holder, repository, list, update
     * metadata, id set, blocking block or job holder.
     */
    public final Object secondArg;

    public BackgroundTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Used only for indexes 6 and 7; firstArg stays null until create assigns the receiver scope.
     */
    public BackgroundTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.secondArg = obj;
    }

    /**
     * Indexes 0 to 5 carry over the captured firstArg. Indexes 6 and 7 replace it with $result,
     * the CoroutineScope that invoke passes in, because their bodies read the scope from firstArg.
     */
    @Override
    public final Continuation create(Object $result, Continuation $completion) {
        switch (this.index) {
            case 0:
                return new BackgroundTask((Function1) this.firstArg, (t0_2) this.secondArg, $completion, 0);
            case 1:
                return new BackgroundTask((Activity) this.firstArg, (t0_2) this.secondArg, $completion, 1);
            case 2:
                return new BackgroundTask((String) this.firstArg, (MusicRepository) this.secondArg, $completion, 2);
            case 3:
                return new BackgroundTask((PlayerViewModel) this.firstArg, (List) this.secondArg, $completion, 3);
            case 4:
                return new BackgroundTask((String) this.firstArg, (AppUpdateMetadataDto) this.secondArg, $completion, 4);
            case 5:
                return new BackgroundTask((PlayerViewModel) this.firstArg, (Set) this.secondArg, $completion, 5);
            case 6: {
                BackgroundTask backgroundTask = new BackgroundTask((r0) this.secondArg, $completion, 6);
                backgroundTask.firstArg = $result;
                return backgroundTask;
            }
            default: {
                BackgroundTask backgroundTask2 = new BackgroundTask((JobHolder) this.secondArg, $completion, 7);
                backgroundTask2.firstArg = $result;
                return backgroundTask2;
            }
        }
    }

    /**
     * The Unit bodies (0, 1, 3, 5) have their value dropped and Unit returned. Indexes 2, 4, 6 and
     * 7 return the body's value: the wiki summary, the checked file, the block's value and the
     * replacement flag.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (this.index) {
            case 0: {
                BackgroundTask task = (BackgroundTask) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                BackgroundTask task = (BackgroundTask) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((BackgroundTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                BackgroundTask task = (BackgroundTask) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((BackgroundTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                BackgroundTask task = (BackgroundTask) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((BackgroundTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackgroundTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            Unit unit = Unit.INSTANCE;
            Object result = null;
            Object secondArg = this.secondArg;
            switch (this.index) {
                case 0:
                    // Passes the highRefreshRateEnabled current at this moment; later changes to the holder
                    // are not seen by this run.
                    ResultKt.throwOnFailure($result);
                    ((Function1) this.firstArg).invoke(((AudioSettingsSlice) ((t0_2) secondArg).getValue()).highRefreshRateEnabled);
                    return unit;
                case 1: {
                    ResultKt.throwOnFailure($result);
                    Activity activity = (Activity) this.firstArg;
                    // A null activity or window makes this a no-op, leaving the flag as it was.
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // 8192 is FLAG_SECURE
                            if (((AudioSettingsSlice) ((t0_2) secondArg).getValue()).disableScreenshots) {
                                window.addFlags(8192);
                            } else {
                                window.clearFlags(8192);
                            }
                        }
                    }
                    return unit;
                }
                case 2: {
                    ResultKt.throwOnFailure($result);
                    String query = (String) this.firstArg;
                    // A null query skips the fetch and returns null.
                    return query != null ? MusicRepository.fetchWikiSummary((MusicRepository) secondArg, query) : result;
                }
                case 3: {
                    ResultKt.throwOnFailure($result);
                    PreferenceStore preferences = ((PlayerViewModel) this.firstArg).prefs;
                    List list = (List) secondArg;
                    preferences.putList("recent_tracks", mb.l_2.Q0(list, 24));
                    return unit;
                }
                case 4: {
                    ResultKt.throwOnFailure($result);
                    File file = new File((String) this.firstArg);
                    // Only existing files larger than 1,000,000 bytes are checked. A 999,999-byte
                    // file or a missing path returns null, and the file is neither hashed nor
                    // deleted.
                    if (file.exists() && file.length() > 1000000L) {
                        String expectedHash = ((AppUpdateMetadataDto) secondArg).getApkSha256();
                        String expected = null;
                        if (expectedHash != null) {
                            Locale locale = Locale.ROOT;
                            // The expected hash is lowercased with Locale.ROOT so it matches the
                            // lowercase hex built below whatever the device locale is; a null
                            // sha256 becomes the empty string.
                            expected = ToStringHelpersKt.lowercase(locale, gc.j_2.j1(expectedHash).toString(), locale);
                        }
                        if (expected == null) {
                            expected = "";
                        }
                        // a blank expected hash cannot be verified, so the file is discarded
                        if (!gc.j_2.S0(expected)) {
                            MessageDigest digest = MessageDigest.getInstance("SHA-256");
                            FileInputStream stream = new FileInputStream(file);
                            try {
                                // Reads in 16 KiB chunks until read returns 0 or -1, so the whole
                                // file is never held in memory.
                                byte[] buffer = new byte[16384];
                                while (true) {
                                    int read = stream.read(buffer);
                                    if (read <= 0) {
                                        break;
                                    }
                                    digest.update(buffer, 0, read);
                                }
                            } catch (Throwable e) {
                                // On a read or digest failure, the stream is handed to s0.g_2.f
                                // together with the exception, and that same exception is rethrown
                                // to the caller.
                                try {
                                    throw e;
                                } finally {
                                    s0.g_2.f(stream, e);
                                }
                            }
                            stream.close();
                            byte[] hash = digest.digest();
                            StringBuilder builder = new StringBuilder();
                            // Each digest byte becomes two lowercase hex digits, so a byte of -1
                            // gives "ff" and 10 gives "0a"; the 32-byte SHA-256 digest yields 64
                            // characters.
                            for (byte value : hash) {
                                builder.append(String.format("%02x", value));
                            }
                            // A mismatch deletes the file and returns null; only a file whose hash
                            // matches is returned.
                            if (!builder.toString().equals(expected)) {
                                file.delete();
                                return result;
                            }
                        } else {
                            file.delete();
                            return result;
                        }
                        result = file;
                    }
                    return result;
                }
                case 5:
                    ResultKt.throwOnFailure($result);
                    ((PlayerViewModel) this.firstArg).prefs.putSet("liked_ids", (Set) secondArg);
                    return unit;
                case 6: {
                    ResultKt.throwOnFailure($result);
                    CoroutineContext context = ((CoroutineScope) this.firstArg).getCoroutineContext();
                    r0 block = (r0) secondArg;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // threadState is linked to the context through f0_2.s, and then its state
                        // field decides whether the block may run. A state of 0 is kept after a
                        // compare-and-set, 2 or 3 also let the block run, and any other value goes
                        // to d2_2.m before throwing.
                        d2_2 threadState = new d2_2();
                        threadState.f = f0_2.s(f0_2.p(context), true, threadState);
                        AtomicIntegerFieldUpdater state = d2_2.q;
                        while (true) {
                            int current = state.get(threadState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    d2_2.m(current);
                                    throw null;
                                }
                            } else if (!state.compareAndSet(threadState, current, 0)) {
                                continue;
                            }
                            // threadState.l runs whether the block returns or throws. An
                            // InterruptedException from this section is rethrown as a
                            // CancellationException with the interruption as its cause.
                            try {
                                return block.invoke();
                            } finally {
                                threadState.l();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                default: {
                    ResultKt.throwOnFailure($result);
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    JobHolder holder = (JobHolder) secondArg;
                    // Taking the old job with getAndSet(null) means two concurrent callers never
                    // both receive the same previous job; JobCleanup gets it together with the
                    // holder.
                    Job previousJob = (Job) holder.jobRef.getAndSet(null);
                    AtomicReference jobRef = holder.jobRef;
                    Job job = f0_2.x(scope, null, null, new JobCleanup(previousJob, holder, null, 23), 3);
                    int i = 0;
                    while (true) {
                        // Returns true when the new job lands in the empty slot. If another caller
                        // stored a job first, false is returned and the job launched here is not
                        // stored. If the slot was emptied again in between, the compare-and-set is
                        // retried.
                        if (jobRef.compareAndSet(null, job)) {
                            i = 1;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return i != 0;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any exception escapes unwrapped, including checked ones such as an IOException from
            // the file read or a NoSuchAlgorithmException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the unchecked type parameter lets a checked Throwable be thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
