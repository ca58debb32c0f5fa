/*
 * Bundles one of ten deferred actions into a single Function0. The mode chosen at construction
 * selects a branch in invoke, and four untyped slots carry that branch's inputs, cast on every
 * call. Most branches update state holders or launch coroutines on a stored scope through
 * jc.f0_2.x, then return Unit without waiting. Others share artist text through the clipboard and
 * a chooser, rebuild a batch of drafts, or move a WorkManager job to the foreground. The typed
 * constructors for modes 4, 6 and 9 put their arguments into the slots their branches read, so
 * slot order and casts must change together.
 */
package app.ui;

import android.app.Notification;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import com.renlanor.app.model.ArtistProfileDto;
import com.renlanor.app.model.SongDto;

import app.ui.player.RefreshSuspendLambda;
import app.state.BatchAudioDraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r.x1_2;

import u0.d4_2;
import u0.e4_2;
import u0.h2_2;

import x0.n2;

public final class ActionTask implements yb.a_2 {

    /**
     * Branch selector for invoke. Values 0 through 8 have their own cases; every other value,
     * including the 9 set by the sheet constructor, falls to the default branch.
     */
    public final int mode;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * General constructor: each slot's type must match what the chosen mode's branch casts it to,
     * otherwise invoke fails with ClassCastException.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sheet constructor: scope goes to first, sheet state to second, the hide callback to third
     * and the animatable to fourth. This is exactly how the default branch unpacks them.
     */
    public ActionTask(d4_2 sheetState, kotlinx.coroutines.CoroutineScope scope, p.c_2 animatable, Function0 onHidden) {
        this.mode = 9;
        this.second = sheetState;
        this.first = scope;
        this.fourth = animatable;
        this.third = onHidden;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                x0.t0_2 flagState = (x0.t0_2) this.second;
                x0.t0_2 timestampState = (x0.t0_2) this.third;
                p.c_2 animatable = (p.c_2) this.fourth;
                List tabs = MainScreenKt.navTabs;
                // Clears the flag and stores the current wall-clock time in milliseconds before
                // starting the animation coroutine. The launch is not awaited, so the method
                // returns while the animation runs.
                flagState.setValue(Boolean.FALSE);
                MainScreenKt.setLongValue(timestampState, System.currentTimeMillis());
                jc.f0_2.x(scope, null, null, new AnimationCoroutine(animatable, null, 2), 3);
                return unit;
            case 1:
                i8.m_2 updater = (i8.m_2) this.first;
                UUID uuid = (UUID) this.second;
                androidx.work.ForegroundInfo foregroundInfo = (androidx.work.ForegroundInfo) this.third;
                Context context = (Context) this.fourth;
                // Looks up the work spec by the UUID's string form. The foreground move happens
                // only when a spec exists and l2.e0_2.a returns false for its state; otherwise
                // the branch passes the setForegroundAsync message to b_2.o and returns null.
                String workSpecId = uuid.toString();
                androidx.work.impl.model.WorkSpec workSpec = ((h8.s_2) updater.c).h(workSpecId);
                if (workSpec != null && !l2.e0_2.a(workSpec.state)) {
                    // Move the running work to the foreground and post its notification.
                    z7.d_2 processor = updater.b;
                    // Holding processor.k makes the move from g to f and the wake-lock check one
                    // step for other code locked on k. The lock is created and acquired only while
                    // processor.a is null, so repeated moves reuse one lock.
                    synchronized (processor.k) {
                        y7.u_2.e().f(z7.d_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        z7.d0_2 workerWrapper = (z7.d0_2) processor.g.remove(workSpecId);
                        if (workerWrapper != null) {
                            if (processor.a == null) {
                                PowerManager.WakeLock wakeLock = i8.j_2.a(processor.b, "ProcessorForegroundLck");
                                processor.a = wakeLock;
                                wakeLock.acquire();
                            }
                            processor.f.put(workSpecId, workerWrapper);
                            Intent startIntent = g8.a_2.a(processor.b, w9.a_2.I(workerWrapper.a_3), foregroundInfo);
                            o3.a_2.startForegroundService(processor.b, startIntent);
                        }
                    }
                    androidx.work.impl.model.WorkGenerationalId generationalId = w9.a_2.I(workSpec);
                    int notificationId = foregroundInfo.getNotificationId();
                    int serviceType = foregroundInfo.getForegroundServiceType();
                    Notification notification = foregroundInfo.getNotification();
                    String tag = g8.a_2.t;
                    // This notify intent is sent even when no wrapper was found above. It carries
                    // the notification id, service type, notification and the spec's generational
                    // id pair to SystemForegroundService.
                    Intent notifyIntent = new Intent(context, SystemForegroundService.class);
                    notifyIntent.setAction("ACTION_NOTIFY");
                    notifyIntent.putExtra("KEY_NOTIFICATION_ID", notificationId);
                    notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", serviceType);
                    notifyIntent.putExtra("KEY_NOTIFICATION", notification);
                    notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.getWorkSpecId());
                    notifyIntent.putExtra("KEY_GENERATION", generationalId.getGeneration());
                    context.startService(notifyIntent);
                    return null;
                }
                com.google.android.recaptcha.internal.b_2.o("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                return null;
            case 2:
                ArtistProfileDto artistProfileDto = (ArtistProfileDto) this.first;
                Context shareContext = (Context) this.second;
                String artistName = (String) this.third;
                Function1 onMessage = (Function1) this.fourth;
                // Fall back to the default link when the profile has no usable share URL.
                String shareUrl;
                // The fallback link applies in three cases: no profile, a null shareUrl, or S0
                // returning true for it. The second null check after S0 sends that last case to
                // the same fallback.
                if (artistProfileDto != null) {
                    shareUrl = artistProfileDto.shareUrl;
                    if (shareUrl != null) {
                        if (gc.j_2.S0(shareUrl)) {
                            shareUrl = null;
                        }
                        if (shareUrl == null) {
                            shareUrl = "https://tunebox.example";
                        }
                    } else {
                        shareUrl = "https://tunebox.example";
                    }
                } else {
                    shareUrl = "https://tunebox.example";
                }
                // Copying is skipped when the service lookup gives null or something that is not a
                // ClipboardManager. For artist "A" and link u, the clip text is "A • u".
                Object systemService = shareContext.getSystemService("clipboard");
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Artist", artistName + " • " + shareUrl));
                }
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.TEXT", "Listen to " + artistName + " on TuneBox!\n" + shareUrl);
                // Any failure to start the chooser is swallowed, so onMessage always receives the
                // confirmation even if no share sheet appeared.
                try {
                    shareContext.startActivity(Intent.createChooser(shareIntent, "Share ".concat(artistName)));
                } catch (Throwable ignored) {
                }
                onMessage.invoke("Artist link copied & ready to share!");
                return unit;
            case 3:
                Function2 onSubmit = (Function2) this.first;
                x0.t0_2 draftsState = (x0.t0_2) this.second;
                n2 firstTextState = (x0.t0_2) this.third;
                n2 secondTextState = (x0.t0_2) this.fourth;
                // Each rebuilt draft keeps its title, artist, both URIs and duration, but takes the
                // current values of the two text states in place of its own. Three drafts in give
                // three drafts out in the same order, and an empty list yields an empty list.
                Iterable drafts = (List) draftsState.getValue();
                ArrayList updated = new ArrayList(mb.m_2.u0(drafts, 10));
                Iterator iterator = drafts.iterator();
                // Apply the shared text values to every draft in the batch.
                while (iterator.hasNext()) {
                    BatchAudioDraft batchAudioDraft = (BatchAudioDraft) iterator.next();
                    // Both text states are read again on every iteration, so each draft gets
                    // whatever values they hold at that moment.
                    String firstText = (String) firstTextState.getValue();
                    String secondText = (String) secondTextState.getValue();
                    String title = batchAudioDraft.title;
                    String artist = batchAudioDraft.artist;
                    Uri audioUri = batchAudioDraft.audioUri;
                    Uri coverUri = batchAudioDraft.coverUri;
                    double durationSec = batchAudioDraft.durationSec;
                    updated.add(new BatchAudioDraft(title, artist, firstText, secondText, audioUri, coverUri, durationSec));
                }
                // The new list and an a0.l0_2 built around the drafts state go to onSubmit; the
                // drafts state itself is not written here.
                onSubmit.invoke(updated, new a0.l0_2(draftsState, 13));
                return unit;
            case 4:
                SongDto song = (SongDto) this.second;
                Function1 onArtistSelected = (Function1) this.third;
                kotlinx.coroutines.CoroutineScope songScope = (kotlinx.coroutines.CoroutineScope) this.first;
                x1_2 target = (x1_2) this.fourth;
                // The artist text from j1 is used only when S0 returns false and the text is not
                // "Unknown Artist" in any letter case. So "unknown artist" also takes the refresh
                // path through RefreshSuspendLambda on target.
                String artist = gc.j_2.j1(song.getArtist()).toString();
                if (!gc.j_2.S0(artist) && !artist.equalsIgnoreCase("Unknown Artist")) {
                    onArtistSelected.invoke(artist);
                } else {
                    jc.f0_2.x(songScope, null, null, new RefreshSuspendLambda(target, null, 0), 3);
                }
                return unit;
            case 5:
                // Only launches a coroutine on the stored scope and returns. The callbacks are
                // reached later, from inside the launched work.
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.first;
                a8.e_2 source = (a8.e_2) this.second;
                Function1 onResult = (Function1) this.third;
                Function0 onComplete = (Function0) this.fourth;
                jc.f0_2.x(launchScope, null, null, new c0.g_2(source, onResult, onComplete, null, 12), 3);
                return unit;
            case 6:
                kotlinx.coroutines.CoroutineScope stateScope = (kotlinx.coroutines.CoroutineScope) this.first;
                a8.e_2 stateSource = (a8.e_2) this.third;
                x0.t0_2 targetState = (x0.t0_2) this.second;
                Function1 onUpdate = (Function1) this.fourth;
                // Same pattern as the previous branch, except that source sits in third and the
                // state in second, matching the mode-6 constructor.
                jc.f0_2.x(stateScope, null, null, new androidx.room.e_2(stateSource, targetState, onUpdate, null, 7), 3);
                return unit;
            case 7:
                Float start = (Float) this.first;
                p.d0_2 animationState = (p.d0_2) this.second;
                Float end = (Float) this.third;
                p.c0_2 spec = (p.c0_2) this.fourth;
                // Restart the animation only when its bounds change.
                if (!start.equals(animationState.a) || !end.equals(animationState.b)) {
                    // Float.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0
                    // count as different. With stored bounds 0 and 1, passing 0 and 0.5 rebuilds
                    // the p.z0_2 from spec and resets the flags; passing 0 and 1 leaves everything
                    // untouched.
                    animationState.a = start;
                    animationState.b = end;
                    animationState.d = new p.z0_2(spec, p.d_2.j, start, end, null);
                    animationState.r.b.setValue(Boolean.TRUE);
                    animationState.e = false;
                    animationState.f = true;
                }
                return unit;
            case 8:
                d4_2 host = (d4_2) this.first;
                p.s0_2 firstSpec = (p.s0_2) this.second;
                p.s0_2 secondSpec = (p.s0_2) this.third;
                p.s0_2 thirdSpec = (p.s0_2) this.fourth;
                // Only assigns the three specs to the host's e, f and c fields; nothing is
                // launched or animated here.
                host.e = firstSpec;
                host.f = secondSpec;
                host.c = thirdSpec;
                return unit;
            default:
                d4_2 sheetState = (d4_2) this.second;
                kotlinx.coroutines.CoroutineScope sheetScope = (kotlinx.coroutines.CoroutineScope) this.first;
                p.c_2 sheetAnimatable = (p.c_2) this.fourth;
                Function0 onHidden = (Function0) this.third;
                // From the expanded state, settle to the partial anchor when it exists; otherwise hide and notify.
                if ((e4_2) sheetState.d.g.getValue() == e4_2.Expanded) {
                    v0.e0_2 anchors = sheetState.d.d();
                    e4_2 partial = e4_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partial)) {
                        // The two launches are independent and neither is awaited. onHidden is not
                        // run on this path.
                        jc.f0_2.x(sheetScope, null, null, new AnimationCoroutine(sheetAnimatable, null, 3), 3);
                        jc.f0_2.x(sheetScope, null, null, new h2_2(sheetState, null, 0), 3);
                        return unit;
                    }
                }
                // Reached when the state is not Expanded or no PartiallyExpanded anchor exists.
                // invokeOnCompletion runs the adapted onHidden once the hide job finishes,
                // including when that job is cancelled.
                jc.f0_2.x(sheetScope, null, null, new h2_2(sheetState, null, 1), 3).invokeOnCompletion((Function1) new ActionAdapter(onHidden, 3));
                return unit;
        }
    }

    /**
     * Mode-6 constructor. Source and state are stored in third and second, the reverse of their
     * argument order, because the branch reads them that way.
     */
    public ActionTask(kotlinx.coroutines.CoroutineScope scope, a8.e_2 source, x0.t0_2 state, Function1 onUpdate) {
        this.mode = 6;
        this.first = scope;
        this.third = source;
        this.second = state;
        this.fourth = onUpdate;
    }

    /**
     * Mode-4 constructor: the song goes to second and the scope to first, matching the casts in
     * case 4.
     */
    public ActionTask(SongDto song, Function1 onArtistSelected, kotlinx.coroutines.CoroutineScope scope, x1_2 target) {
        this.mode = 4;
        this.second = song;
        this.third = onArtistSelected;
        this.first = scope;
        this.fourth = target;
    }
}
