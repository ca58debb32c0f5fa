/*
 * Runs one of six coroutine bodies chosen by index, mostly reading local media. They keep the
 * screen on during playback, import a list of audio URIs as SongDto entries with cached cover art,
 * or pick the first candidate whose wiki summary looks like a song. They also start two m0_2
 * coroutines, read title, artist and duration from one URI, or measure storage use. create copies
 * the captured values into a fresh instance for the completion, and invoke runs that copy's
 * invokeSuspend at once. Indexes 1, 3 and 4 come from the two-value constructor and get the
 * coroutine scope in firstArg from create.
 */
package app.actions3;

import android.app.Activity;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.Window;

import app.state.AudioSettingsSlice;
import app.state.PlaybackSlice;
import app.sync.WikiSummaryData;
import app.ui.player.StorageStats;

import com.renlanor.app.data.MusicRepository;
import com.renlanor.app.model.SongDto;

import app.player.l1_2;
import app.player.m0_2;

import f2.z_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jc.f0_2;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import x0.b1_2;
import x0.t0_2;

public final class LocalMediaLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    /**
     * Left non-final so create can store $result in it after the two-value constructor.
     */
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public LocalMediaLoader(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    public LocalMediaLoader(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.secondArg = obj;
        this.thirdArg = obj2;
    }

    @Override
    public final Continuation create(Object $result, Continuation $completion) {
        switch (this.index) {
            case 0:
                return new LocalMediaLoader((Activity) this.firstArg, (t0_2) this.secondArg, (t0_2) this.thirdArg, $completion, 0);
            case 1: {
                LocalMediaLoader localMediaLoader = new LocalMediaLoader((MusicRepository) this.secondArg, (List) this.thirdArg, $completion, 1);
                localMediaLoader.firstArg = $result;
                return localMediaLoader;
            }
            case 2:
                return new LocalMediaLoader((ArrayList) this.firstArg, (MusicRepository) this.secondArg, (String) this.thirdArg, $completion, 2);
            case 3: {
                LocalMediaLoader localMediaLoader2 = new LocalMediaLoader((z_2) this.secondArg, (l1_2) this.thirdArg, $completion, 3);
                localMediaLoader2.firstArg = $result;
                return localMediaLoader2;
            }
            case 4: {
                LocalMediaLoader localMediaLoader3 = new LocalMediaLoader((Context) this.secondArg, (Uri) this.thirdArg, $completion, 4);
                localMediaLoader3.firstArg = $result;
                return localMediaLoader3;
            }
            default:
                return new LocalMediaLoader((Context) this.firstArg, (b1_2) this.secondArg, (b1_2) this.thirdArg, $completion, 5);
        }
    }

    /**
     * Indexes 0 and 5 return only Unit, so their body value is dropped. The rest return the body's
     * value: the song list, the matched description, the second call's result or the metadata
     * Triple.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (this.index) {
            case 0: {
                LocalMediaLoader loader = (LocalMediaLoader) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((LocalMediaLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LocalMediaLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((LocalMediaLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((LocalMediaLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default: {
                LocalMediaLoader loader = (LocalMediaLoader) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        switch (this.index) {
            case 0: {
                ResultKt.throwOnFailure($result);
                Activity activity = (Activity) this.firstArg;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // 128 is FLAG_KEEP_SCREEN_ON
                        if (((AudioSettingsSlice) ((t0_2) secondArg).getValue()).keepScreenOn && ((PlaybackSlice) ((t0_2) thirdArg).getValue()).isPlaying) {
                            // Set only while keepScreenOn and isPlaying are both true. Pausing or
                            // turning the setting off clears it on the next run, and a null
                            // activity or window leaves it untouched.
                            window.addFlags(128);
                        } else {
                            window.clearFlags(128);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure($result);
                MusicRepository repository = (MusicRepository) secondArg;
                Context context = repository.context;
                Object songs;
                // Without a context no URI is read, and mb.t_2.a is returned in place of a list.
                if (context == null) {
                    songs = mb.t_2.a;
                } else {
                    // Cover art goes under the cache dir's local_art folder, which is created
                    // before the loop so every art write has a directory.
                    File artDir = new File(context.getCacheDir(), "local_art");
                    artDir.mkdirs();
                    ArrayList list = new ArrayList<>();
                    for (Uri uri : (List<Uri>) thirdArg) {
                        try {
                            // The grant is tried first and its failure is ignored, so a URI
                            // without a persistable grant is still read now.
                            context.getContentResolver().takePersistableUriPermission(uri, 1);
                        } catch (Throwable ignored) {
                            // a failed persistable grant is ignored
                        }
                        // Each URI gets its own retriever, released in finally whether or not
                        // reading worked. Any failure while reading makes dto null and leaves the
                        // URI out, so the result can be shorter than the input, or empty.
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        SongDto dto;
                        try {
                            retriever.setDataSource(context, uri);
                            // The fallback title is the display name, or "Audio Track" when there
                            // is none. It is replaced by its gc.j_2.h1 form with '.' unless S0
                            // rejects that form. The metadata title and artist override their
                            // fallbacks only when their j1 value also passes S0.
                            String name = MusicRepository.queryDisplayName(repository, context, uri);
                            if (name == null) {
                                name = "Audio Track";
                            }
                            String baseName = gc.j_2.h1(name, '.');
                            if (!gc.j_2.S0(baseName)) {
                                name = baseName;
                            }
                            // metadata keys: 7 title, 2 artist, 9 duration in ms
                            String title = name;
                            String rawTitle = retriever.extractMetadata(7);
                            if (rawTitle != null) {
                                String trimmed = gc.j_2.j1(rawTitle).toString();
                                if (!gc.j_2.S0(trimmed)) {
                                    title = trimmed;
                                }
                            }
                            String artist = "Local Device";
                            String rawArtist = retriever.extractMetadata(2);
                            if (rawArtist != null) {
                                String trimmed = gc.j_2.j1(rawArtist).toString();
                                if (!gc.j_2.S0(trimmed)) {
                                    artist = trimmed;
                                }
                            }
                            String rawDuration = retriever.extractMetadata(9);
                            Long parsed;
                            long durationMs;
                            // Missing duration text, or text for which gc.q_2.H0 returns null,
                            // gives 0. The value is in milliseconds and is divided by 1000.0
                            // below, so 215000 becomes 215.0 seconds.
                            if (rawDuration != null && (parsed = gc.q_2.H0(rawDuration)) != null) {
                                durationMs = parsed;
                            } else {
                                durationMs = 0L;
                            }
                            byte[] embeddedPicture = retriever.getEmbeddedPicture();
                            String artUri;
                            // Art is written only for a non-empty embedded picture. The file name
                            // comes from hashKey of the URI string, so importing the same URI
                            // again writes to the same file. Tracks without art get a null art
                            // URI.
                            if (embeddedPicture != null && embeddedPicture.length != 0) {
                                File artFile = new File(artDir, MusicRepository.hashKey(uri.toString()) + ".jpg");
                                wb.j_2.s(artFile, embeddedPicture);
                                artUri = Uri.fromFile(artFile).toString();
                            } else {
                                artUri = null;
                            }
                            // The id uses the same hashKey value, so one URI maps to one id and
                            // one art file; the other SongDto arguments, including isLocal = true,
                            // are the same for every local track.
                            String id = "local-" + gc.j_2.i1(12, MusicRepository.hashKey(uri.toString()));
                            dto = new SongDto(id, title, artist, "Offline", "Local Studio", uri.toString(), artUri,
                                    durationMs / 1000.0, true);
                        } catch (Throwable e) {
                            dto = null;
                        } finally {
                            try {
                                retriever.release();
                            } catch (Throwable ignored) {
                            }
                        }
                        if (dto != null) {
                            list.add(dto);
                        }
                    }
                    songs = list;
                }
                return songs;
            }
            case 2: {
                ResultKt.throwOnFailure($result);
                ArrayList candidates = (ArrayList) this.firstArg;
                MusicRepository repository = (MusicRepository) secondArg;
                String keyword = (String) thirdArg;
                String match = null;
                int size = candidates.size();
                int i = 0;
                // Candidates are fetched one by one in list order, and the loop stops at the first
                // kept description, so later candidates are never fetched; null is returned if
                // none qualifies.
                while (i < size) {
                    Object candidate = candidates.get(i);
                    i++;
                    WikiSummaryData summary = MusicRepository.fetchWikiSummary(repository, (String) candidate);
                    String description;
                    if (summary != null) {
                        description = summary.extract;
                        // A description is kept when gc.j_2.I0(description, word, true) holds for
                        // "song", "single" or "track", or for the keyword if S0 is false for it.
                        // Otherwise, or with a null summary, the next candidate is tried.
                        if (!gc.j_2.I0(description, "song", true) && !gc.j_2.I0(description, "single", true)
                                && !gc.j_2.I0(description, "track", true)
                                && (gc.j_2.S0(keyword) || !gc.j_2.I0(description, keyword, true))) {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                    if (description != null) {
                        match = description;
                        break;
                    }
                }
                return match;
            }
            case 3: {
                ResultKt.throwOnFailure($result);
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                z_2 target = (z_2) secondArg;
                l1_2 state = (l1_2) thirdArg;
                m0_2 first = new m0_2(target, state, null, 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                // Both m0_2 blocks, variants 1 and 2 over the same target and state, go through
                // f0_2.x on the receiver scope with CoroutineStart.UNDISPATCHED, first before
                // second. Only the second call's return value is the result.
                f0_2.x(scope, null, start, first, 1);
                return f0_2.x(scope, null, start, new m0_2(target, state, null, 2), 1);
            }
            case 4: {
                ResultKt.throwOnFailure($result);
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                Context context = (Context) secondArg;
                Uri uri = (Uri) thirdArg;
                String title = null;
                String artist = null;
                long durationMs = 0L;
                try {
                    // Each field is assigned as soon as it is read, so a failure partway keeps the
                    // earlier fields. A failing duration read still returns the title and artist
                    // with a duration of 0, and a failing setDataSource returns nulls and 0.
                    retriever.setDataSource(context, uri);
                    title = retriever.extractMetadata(7);
                    artist = retriever.extractMetadata(2);
                    String rawDuration = retriever.extractMetadata(9);
                    if (rawDuration != null) {
                        Long parsed = gc.q_2.H0(rawDuration);
                        if (parsed != null) {
                            durationMs = parsed;
                        }
                    }
                } catch (Throwable e) {
                    // keep whatever was read before the failure
                }
                // release runs after the try on every path, since the catch above swallows all
                // failures; its own failure is ignored.
                try {
                    retriever.release();
                } catch (Throwable ignored) {
                }
                // Always returns a Triple, never null, with the duration as a Long in
                // milliseconds.
                return new Triple(title, artist, Long.valueOf(durationMs));
            }
            default: {
                ResultKt.throwOnFailure($result);
                b1_2 cacheUsage = (b1_2) secondArg;
                Context context = (Context) this.firstArg;
                File cacheDir = context.getCacheDir();
                // The cache size is measured first and the downloads folder under the files dir
                // second, each with StorageStats.measure, and each result goes to its b1_2 holder
                // through i. A null context fails at the first call.
                cacheUsage.i(StorageStats.measure(cacheDir));
                b1_2 downloadsUsage = (b1_2) thirdArg;
                File filesDir = context.getFilesDir();
                downloadsUsage.i(StorageStats.measure(new File(filesDir, "renlanor_downloads")));
                return unit;
            }
        }
    }
}
