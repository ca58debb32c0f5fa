/*
 * Supplies a three-argument body that either calls composer.V or gathers the current song, the
 * insights slice from insightsState, the crossfade seconds, the playing flag and the liked flag, and
 * passes them to LyricsScreenLayout.SongRow (the song DNA sheet). Its three callbacks are kept in composer slots
 * and rebuilt only when composer.h reports a change in what they capture, or when P returns
 * x0.l_2.a.
 */
package app.ui.player;

import app.LambdaCapture;
import app.actions3.ActionReference;
import app.state.CatalogSlice;
import app.state.LyricsInsightsSlice;
import app.state.PlaybackSlice;
import app.state.PlayerViewModel;
import com.renlanor.app.data.MusicRepository;
import com.renlanor.app.model.SongDto;
import lb.Unit;
import x0.Composer;
import x0.MutableState;
import x0.State;
import yb.Function0;
import yb.Function1;

public final class SongDnaContent implements yb.q_2 {
    public final PlaybackSlice playback;
    public final CatalogSlice catalog;
    public final long color;
    public final PlayerViewModel viewModel;
    public final State insightsState;

    public SongDnaContent(PlaybackSlice playbackSlice, CatalogSlice catalogSlice, long j, PlayerViewModel playerViewModel, MutableState mutableState) {
        this.playback = playbackSlice;
        this.catalog = catalogSlice;
        this.color = j;
        this.viewModel = playerViewModel;
        this.insightsState = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        MusicRepository repository;
        Function1 resolveUrl;
        Function0 onAction;
        Function0 onClose;
        x.w_2 scope = (x.w_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // The masked bits decide the second argument: 16 gives (16 & 17) equal to 16 and so false,
        // while 0 or 17 give true.
        if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
            composer.V();
        } else {
            SongDto songDto = this.playback.currentSong;
            LyricsInsightsSlice lyricsInsightsSlice = (LyricsInsightsSlice) this.insightsState.getValue();
            int selectedIndex = this.catalog.crossfadeSeconds;
            boolean isPlaying = this.playback.isPlaying;
            // True only when the current song's id is in likedIds.
            boolean contains = this.catalog.likedIds.contains(this.playback.currentSong.getId());
            repository = this.viewModel.repository;
            boolean h = composer.h(repository);
            Object P = composer.P();
            if (h || P == x0.l_2.a) {
                // A one-argument reference to the repository's resolveUrl, which the descriptor
                // shows taking and returning a String.
                P = new BoundFunctionReference(1, repository, MusicRepository.class, "resolveUrl", "resolveUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 15);
                composer.k0(P);
            }
            resolveUrl = (Function1) ((ec.d_2) P);
            PlayerViewModel playerViewModel = this.viewModel;
            PlaybackSlice playbackSlice = this.playback;
            // The non-short-circuit | makes composer.h run for both objects even when the first
            // already reports a change.
            boolean h2 = composer.h(playerViewModel) | composer.h(playbackSlice);
            Object P2 = composer.P();
            if (h2 || P2 == x0.l_2.a) {
                P2 = new LambdaCapture(26, playerViewModel, playbackSlice);
                composer.k0(P2);
            }
            onAction = (Function0) P2;
            PlayerViewModel playerViewModel2 = this.viewModel;
            boolean h3 = composer.h(playerViewModel2);
            Object P3 = composer.P();
            if (h3 || P3 == x0.l_2.a) {
                // Bound to closeSongDnaSheet on this view model, with no arguments.
                P3 = new ActionReference(0, playerViewModel2, PlayerViewModel.class, "closeSongDnaSheet", "closeSongDnaSheet()V", 0, 11);
                composer.k0(P3);
            }
            onClose = (Function0) ((ec.d_2) P3);
            LyricsScreenLayout.SongRow(songDto, lyricsInsightsSlice, selectedIndex, isPlaying, contains, this.color, resolveUrl, onAction, onClose, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
