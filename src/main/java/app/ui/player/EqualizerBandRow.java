/*
 * Draws a single band slider: when invoked with a composer, it passes the stored label, gain,
 * accent color, enabled flag and change callback unchanged to SettingsScreens.showGainSlider.
 */
package app.ui.player;

public final class EqualizerBandRow implements yb.p_2 {

    public final long $accent;
    public final boolean $active;
    public final float $gainDb;
    public final String $label;
    public final yb.l_2 $onGainChange;

    public EqualizerBandRow(String label, float gainDb, long accent, boolean active, yb.l_2 onGainChange, int i) {
        this.$label = label;
        this.$gainDb = gainDb;
        this.$accent = accent;
        this.$active = active;
        this.$onGainChange = onGainChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int flags = x0.q_2.I(7);
        SettingsScreens.showGainSlider(this.$label, this.$gainDb, this.$accent, this.$active, this.$onGainChange, composer, flags);
        return lb.y_2.a;
    }
}
