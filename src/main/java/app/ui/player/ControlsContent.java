/*
 * Adapts one of three audio settings composables to a two-argument composer callback. The kind
 * value chosen at construction picks the target, and all three receive the same captured settings,
 * view model, id and stop callback.
 */
package app.ui.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ControlsContent implements Function2 {

    public final int kind;
    public final app.state.AudioSettingsSlice shape;
    public final app.state.PlayerViewModel onPlay;
    public final long id;
    public final Function0 onStop;

    /**
     * The fifth int argument is not stored; only kind affects behaviour.
     */
    public ControlsContent(app.state.AudioSettingsSlice shape, app.state.PlayerViewModel onPlay, long id, Function0 onStop, int unused, int kind) {
        this.kind = kind;
        this.shape = shape;
        this.onPlay = onPlay;
        this.id = id;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // 0 goes to UpdateSectionsA.audioSettingsSection, 1 to
        // LyricsScreenLayout.audioSettingsPanel, and any other value to
        // LyricsScreenLayout.audioSettingsSheet.
        switch (kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj1;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked; every target receives x0.q_2.I(1)
                // instead of that value.
                int changed = x0.q_2.I(1);
                UpdateSectionsA.audioSettingsSection(shape, onPlay, id, onStop, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) obj1;
                ((Integer) obj2).getClass();
                int changed = x0.q_2.I(1);
                LyricsScreenLayout.audioSettingsPanel(shape, onPlay, id, onStop, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer = (x0.p_2) obj1;
                ((Integer) obj2).getClass();
                int changed = x0.q_2.I(1);
                LyricsScreenLayout.audioSettingsSheet(shape, onPlay, id, onStop, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
