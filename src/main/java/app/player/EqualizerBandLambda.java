/*
 * A band slider's change handler (kind 2): the band at index takes the new gain, the other bands
 * keep theirs, and the view model stores and applies the bands.
 */
package app.player;

import app.state.PlayerViewModel;

import java.util.ArrayList;
import java.util.List;

public final class EqualizerBandLambda implements yb.l_2 {
    public final List bandGains;
    public final int index;
    public final PlayerViewModel viewModel;
    public final int kind;

    public EqualizerBandLambda(List bandGains, int index, PlayerViewModel viewModel, int kind) {
        this.bandGains = bandGains;
        this.index = index;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gain) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("EqualizerBandLambda kind " + this.kind);
        }
        ArrayList bands = new ArrayList(this.bandGains);
        if (this.index >= 0 && this.index < bands.size()) {
            bands.set(this.index, ((Number) gain).floatValue());
        }
        this.viewModel.equalizerStore.applyBands(bands);
        this.viewModel.refreshEqualizerState();
        return lb.y_2.a;
    }
}
