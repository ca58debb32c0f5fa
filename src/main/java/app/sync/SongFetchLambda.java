/*
 * Runs one of five coroutine bodies, picked by the variant number fixed at construction. The
 * caller hands a scope and a continuation to invoke. invoke calls create to build a fresh copy
 * that carries the same four captured values plus the scope, then runs that copy's invokeSuspend
 * with the unit value. Variants 0 to 3 each call one MusicRepository lyrics search with the
 * artist, the fetchState string and the track's duration. Variant 4 passes its captured values to
 * two child coroutines started in the scope.
 */
package app.sync;

import com.renlanor.app.data.MusicRepository;
import com.renlanor.app.model.SongDto;

import java.io.Serializable;

import k2.f1_2;

/**
 * Variants 0-3 run one lyrics lookup each and yield null when it fails;
 * variant 4 launches two child coroutines in the given scope.
 */
public final class SongFetchLambda extends rb.i_2 implements yb.p_2 {
    /**
     * The constructor never sets this field. create assigns the scope after building the copy, and
     * invokeSuspend reads it back, so an instance built only through the constructor has a null
     * scope.
     */
    public Object scope;
    public final int variant;
    /**
     * receiver, artist and track are typed as Object, and fetchState as Serializable, because two
     * sets of types share these slots. Variants 0 to 3 store a MusicRepository, String, String and
     * SongDto here. Variant 4 stores c0.h_2, f1_2, e8.a_2 and b0.e_2 instead. A value of the wrong
     * type for the variant fails with ClassCastException in create or invokeSuspend.
     */
    public final Object receiver;
    public final Object artist;
    public final Serializable fetchState;
    public final Object track;

    public SongFetchLambda(Object receiver, Object artist, Serializable fetchState, Object track, pb.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.artist = artist;
        this.fetchState = fetchState;
        this.track = track;
    }

    /**
     * Every variant rebuilds an instance with the same captured values, casting each one to the
     * type its variant expects. Any variant other than 0 to 3 is rebuilt as variant 4. The new
     * continuation replaces this one, so each run works on its own copy rather than on this
     * object.
     */
    @Override
    public final pb.c_2 create(Object obj, pb.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                SongFetchLambda songFetchLambda = new SongFetchLambda((MusicRepository) this.receiver, (String) this.artist, (String) this.fetchState, (SongDto) this.track, continuation, 0);
                songFetchLambda.scope = obj;
                return songFetchLambda;
            }
            case 1: {
                SongFetchLambda songFetchLambda2 = new SongFetchLambda((MusicRepository) this.receiver, (String) this.artist, (String) this.fetchState, (SongDto) this.track, continuation, 1);
                songFetchLambda2.scope = obj;
                return songFetchLambda2;
            }
            case 2: {
                SongFetchLambda songFetchLambda3 = new SongFetchLambda((MusicRepository) this.receiver, (String) this.artist, (String) this.fetchState, (SongDto) this.track, continuation, 2);
                songFetchLambda3.scope = obj;
                return songFetchLambda3;
            }
            case 3: {
                SongFetchLambda songFetchLambda4 = new SongFetchLambda((MusicRepository) this.receiver, (String) this.artist, (String) this.fetchState, (SongDto) this.track, continuation, 3);
                songFetchLambda4.scope = obj;
                return songFetchLambda4;
            }
            default: {
                SongFetchLambda songFetchLambda5 = new SongFetchLambda((c0.h_2) this.receiver, (f1_2) this.artist, (e8.a_2) this.fetchState, (b0.e_2) this.track, continuation, 4);
                songFetchLambda5.scope = obj;
                return songFetchLambda5;
            }
        }
    }

    /**
     * All five branches take the same path. The first argument must be a jc.c0_2 scope and the
     * second the continuation, and the copy's invokeSuspend result is returned unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (variant) {
            case 0:
                return ((SongFetchLambda) create(coroutineScope, continuation)).invokeSuspend(lb.y_2.a);
            case 1:
                return ((SongFetchLambda) create(coroutineScope, continuation)).invokeSuspend(lb.y_2.a);
            case 2:
                return ((SongFetchLambda) create(coroutineScope, continuation)).invokeSuspend(lb.y_2.a);
            case 3:
                return ((SongFetchLambda) create(coroutineScope, continuation)).invokeSuspend(lb.y_2.a);
            default:
                return ((SongFetchLambda) create(coroutineScope, continuation)).invokeSuspend(lb.y_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                lb.a_2.e(obj);
                MusicRepository musicRepository = (MusicRepository) this.receiver;
                String artist = (String) this.artist;
                String fetchState = (String) this.fetchState;
                SongDto track = (SongDto) this.track;
                Object searchLyrics;
                try {
                    // The search is a plain static call with no continuation passed, so it runs to
                    // completion on the current thread. Any Throwable it throws is caught below.
                    searchLyrics = MusicRepository.searchLyrics(musicRepository, artist, fetchState, track.duration);
                } catch (Throwable th) {
                    searchLyrics = new kotlin.Result.Failure(th);
                }
                // The catch wraps the throwable in lb.k_2, and this check turns that wrapper into
                // null. The caller therefore gets the search result or null, and never an
                // exception from the search itself.
                return searchLyrics instanceof kotlin.Result.Failure ? null : searchLyrics;
            }
            // Same shape as variant 0 but calls searchLyricsByTitle; a caught failure likewise
            // becomes null.
            case 1: {
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                lb.a_2.e(obj);
                MusicRepository musicRepository2 = (MusicRepository) this.receiver;
                String artist2 = (String) this.artist;
                String fetchState2 = (String) this.fetchState;
                SongDto track2 = (SongDto) this.track;
                Object searchLyricsByTitle;
                try {
                    searchLyricsByTitle = MusicRepository.searchLyricsByTitle(musicRepository2, artist2, fetchState2, track2.duration);
                } catch (Throwable th) {
                    searchLyricsByTitle = new kotlin.Result.Failure(th);
                }
                return searchLyricsByTitle instanceof kotlin.Result.Failure ? null : searchLyricsByTitle;
            }
            // Same shape as variant 0 but calls searchLyricsByArtist; a caught failure likewise
            // becomes null.
            case 2: {
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.scope;
                lb.a_2.e(obj);
                MusicRepository musicRepository3 = (MusicRepository) this.receiver;
                String artist3 = (String) this.artist;
                String fetchState3 = (String) this.fetchState;
                SongDto track3 = (SongDto) this.track;
                Object searchLyricsByArtist;
                try {
                    searchLyricsByArtist = MusicRepository.searchLyricsByArtist(musicRepository3, artist3, fetchState3, track3.duration);
                } catch (Throwable th) {
                    searchLyricsByArtist = new kotlin.Result.Failure(th);
                }
                return searchLyricsByArtist instanceof kotlin.Result.Failure ? null : searchLyricsByArtist;
            }
            // Same shape as variant 0 but calls searchLyricsFallback; a caught failure likewise
            // becomes null.
            case 3: {
                kotlinx.coroutines.CoroutineScope coroutineScope4 = (kotlinx.coroutines.CoroutineScope) this.scope;
                lb.a_2.e(obj);
                MusicRepository musicRepository4 = (MusicRepository) this.receiver;
                String artist4 = (String) this.artist;
                String fetchState4 = (String) this.fetchState;
                SongDto track4 = (SongDto) this.track;
                Object searchLyricsFallback;
                try {
                    searchLyricsFallback = MusicRepository.searchLyricsFallback(musicRepository4, artist4, fetchState4, track4.duration);
                } catch (Throwable th) {
                    searchLyricsFallback = new kotlin.Result.Failure(th);
                }
                return searchLyricsFallback instanceof kotlin.Result.Failure ? null : searchLyricsFallback;
            }
            default: {
                lb.a_2.e(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope5 = (kotlinx.coroutines.CoroutineScope) this.scope;
                c0.h_2 node = (c0.h_2) this.receiver;
                // Both children receive the same c0.h_2 node. The first child also gets artist and
                // fetchState cast to f1_2 and e8.a_2, and the second gets track cast to b0.e_2.
                jc.f0_2.x(coroutineScope5, null, null, new c0.g_2(node, (f1_2) this.artist, (e8.a_2) this.fetchState, null, 0), 3);
                // The value jc.f0_2.x returns for the second child is this variant's result. The
                // value returned for the first child is discarded.
                return jc.f0_2.x(coroutineScope5, null, null, new b0.i_2(node, (b0.e_2) this.track, null, 1), 3);
            }
        }
    }
}
