/*
 * Feeds one incoming float into SettingsScreens.applyEqualizerGains while the two captured floats
 * fill the other two positions in order. $type picks where the new value lands: position one for
 * 0, two for 1 and three for anything else. For example, type 1 with first 2.0, second 3.0 and
 * input 5.0 calls with 2.0, 5.0, 3.0.
 */
package app.ui.player;

import app.state.PlayerViewModel;

public final class FloatParamSetter implements yb.l_2 {
    public final int $type;
    public final float first;
    public final float second;
    public final PlayerViewModel viewModel;

    public FloatParamSetter(float first, float second, PlayerViewModel playerViewModel, int type) {
        this.$type = type;
        this.first = first;
        this.second = second;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.$type;
        // The argument is unboxed as Float, so a null or non-Float input throws before
        // applyEqualizerGains is reached.
        float v = (Float) obj;
        switch (type) {
            case 0:
                SettingsScreens.applyEqualizerGains(this.viewModel, v, this.first, this.second);
                break;
            case 1:
                SettingsScreens.applyEqualizerGains(this.viewModel, this.first, v, this.second);
                break;
            default:
                SettingsScreens.applyEqualizerGains(this.viewModel, this.first, this.second, v);
                break;
        }
        return lb.y_2.a;
    }
}
