/*
 * Captures a view model, four state slices, colours, a delay and a dismiss callback. When invoked,
 * it forwards them all, together with the composer, to ComposableSingletons.renderPlayerScreen.
 * Every invocation reuses the same captured values, so rendering different state needs a new
 * instance.
 */
package app.ui.player;

import app.sync.AuthUserSnapshot;
import app.state.AppModalsSlice;
import app.state.CatalogSlice;
import app.state.PartySlice;
import app.state.PlaybackSlice;
import app.state.PlayerViewModel;

public final class PlayerScreenRenderer implements yb.p_2 {
    public final PlayerViewModel viewModel;

    public final AppModalsSlice state;

    public final PlaybackSlice playbackSource;

    public final CatalogSlice playlist;

    public final PartySlice library;

    public final AuthUserSnapshot colors;

    public final long delayMs;

    public final yb.a_2 onDismissed;

    /**
     * Stored as given. Only the value with bit 0 forced on ever reaches x0.q_2.I.
     */
    public final int flags;

    public PlayerScreenRenderer(
            PlayerViewModel viewModel,
            AppModalsSlice state,
            PlaybackSlice playbackSource,
            CatalogSlice playlist,
            PartySlice library,
            AuthUserSnapshot colors,
            long delayMs,
            yb.a_2 onDismissed,
            int flags) {

        this.viewModel = viewModel;
        this.state = state;
        this.playbackSource = playbackSource;
        this.playlist = playlist;
        this.library = library;
        this.colors = colors;
        this.delayMs = delayMs;
        this.onDismissed = onDismissed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(
            Object composerArg,
            Object changedArg) {

        x0.p_2 composer;
        int flags;

        composer = (x0.p_2) composerArg;

        ((Number) changedArg).intValue();

        // The low bit is forced on before x0.q_2.I, so stored flags 0 and 1 both give I(1), and 4
        // gives I(5).
        flags =
                x0.q_2.I(this.flags | 1);

        ComposableSingletons.renderPlayerScreen(
                viewModel,

                state,

                playbackSource,

                playlist,

                library,

                colors,

                delayMs,

                onDismissed,

                composer,

                flags
        );

        return lb.y_2.a;
    }
}
