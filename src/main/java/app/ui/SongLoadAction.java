/*
 * Action that either passes a song and its list straight to onLoaded or, at or past a threshold,
 * stamps the current time and launches a SpringAnimationCoroutine on the captured scope.
 */
package app.ui;

import com.renlanor.app.model.SongDto;

import java.util.List;

public final class SongLoadAction implements yb.Function0 {
    public final float threshold;
    public final kotlin.jvm.functions.Function2 onLoaded;
    public final SongDto song;
    public final List songs;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x0.t0_2 loadingState;
    public final p.c_2 navigator;
    public final int index;
    public final int count;

    public SongLoadAction(float threshold, kotlin.jvm.functions.Function2 onLoaded, SongDto song, List songs, kotlinx.coroutines.CoroutineScope scope, x0.t0_2 loadingState, p.c_2 navigator, int index, int count) {
        this.threshold = threshold;
        this.onLoaded = onLoaded;
        this.song = song;
        this.songs = songs;
        this.scope = scope;
        this.loadingState = loadingState;
        this.navigator = navigator;
        this.index = index;
        this.count = count;
    }

    @Override // yb.Function0
    public final Object invoke() {
        // Below 0.35 the song and the whole list go straight to onLoaded, as with 0.2. At 0.35 or
        // more, for example 0.5, nothing is loaded here and only the animation runs.
        if (this.threshold < 0.35f) {
            this.onLoaded.invoke(this.song, this.songs);
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            x0.t0_2 mutableState = this.loadingState;
            // The timestamp is written before the coroutine is launched, so it is already stored
            // by the time the launch call is made.
            MainScreenKt.setLongValue(mutableState, currentTimeMillis);
            SpringAnimationCoroutine flingCoroutine = new SpringAnimationCoroutine(this.navigator, this.index, this.count, null);
            jc.f0_2.x(this.scope, null, null, flingCoroutine, 3);
        }
        return lb.Unit.INSTANCE;
    }
}
