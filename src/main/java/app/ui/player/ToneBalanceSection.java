/*
 * Builds the tone part of the player settings: a column with a bold "Tone Balance" title followed
 * by bass, mid and treble gain sliders, each drawn by SettingsScreens.showGainSlider with the
 * shared label color. All three sliders are enabled by the single equalizerEnabled flag of the
 * AudioSettingsSlice. Each slider's change callback is a FloatParamSetter that carries the
 * PlayerViewModel, the other two current gains and a band index of 0, 1 or 2. That setter is kept
 * across passes until one of those inputs changes.
 */
package app.ui.player;

import app.state.AudioSettingsSlice;
import app.state.PlayerViewModel;

public final class ToneBalanceSection implements yb.q_2 {

    /**
     * Each of the three gains is shown on its own slider and is also captured by the setters of
     * the other two sliders.
     */
    public final float $bassGain;
    public final long $labelColor;
    public final AudioSettingsSlice $toneState;
    public final PlayerViewModel $toneSettings;
    public final float $midGain;
    public final float $trebleGain;

    public ToneBalanceSection(float bassGain, long labelColor, AudioSettingsSlice toneState, PlayerViewModel toneSettings, float midGain, float trebleGain) {
        this.$bassGain = bassGain;
        this.$labelColor = labelColor;
        this.$toneState = toneState;
        this.$toneSettings = toneSettings;
        this.$midGain = midGain;
        this.$trebleGain = trebleGain;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        // The column is built only when this composer check passes; otherwise the else branch runs
        // composer.V() alone and none of the content below is emitted.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // Column node that holds the section title and the three band sliders
            l1.r_2 modifier = x.b_2.w(x.s1_2.a, 18);
            x.v_2 measurePolicy = x.t_2.a(x.h_2.h(10), l1.c_2.w, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.j_2 localMap = composer.l();
            l1.r_2 materializedModifier = l1.a_2.c(modifier, composer);
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(measurePolicy, composer, k2.f_2.f);
            x0.q_2.F(localMap, composer, k2.f_2.e);
            x0.q_2.w(composer, compositeKeyHash, k2.f_2.g);
            x0.q_2.B(composer, k2.f_2.h);
            x0.q_2.F(materializedModifier, composer, k2.f_2.d);
            long titleColor = s1.v_2.c;
            z2.r_2 titleWeight = z2.r_2.r;
            u0.y5_2.b("Tone Balance", null, titleColor, ac.a_2.F(15), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Bass, mid and treble all read this same flag, so the three sliders are switched on
            // and off together.
            boolean bassEnabled = this.$toneState.equalizerEnabled;
            PlayerViewModel playerViewModel = this.$toneSettings;
            float midGain = this.$midGain;
            float trebleGain = this.$trebleGain;
            // The bass setter depends on the view model and the two gains it captures, not on
            // bassGain itself; if trebleGain moves from 2.0 to 3.0, the bass and mid setters are
            // rebuilt, while the treble setter, which captures only bass and mid, is reused.
            boolean changedInstance = composer.h(playerViewModel) | composer.c(midGain) | composer.c(trebleGain);
            Object rememberedValue = composer.P();
            x0.e_2 empty = x0.l_2.a;
            // A new setter is built when an input changed or when the stored value is still the
            // empty marker, and it is stored for the next pass.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new FloatParamSetter(midGain, trebleGain, playerViewModel, 0);
                composer.k0(rememberedValue);
            }
            float bassGain = this.$bassGain;
            long labelColor = this.$labelColor;
            SettingsScreens.showGainSlider("Bass", bassGain, labelColor, bassEnabled, (yb.l_2) rememberedValue, composer, 6);
            boolean midEnabled = this.$toneState.equalizerEnabled;
            // Setters are fetched and stored in turn in the order bass, mid, treble; the last
            // constructor argument is 1 here, next to 0 for bass and 2 for treble.
            boolean changedInstance2 = composer.h(playerViewModel) | composer.c(bassGain) | composer.c(trebleGain);
            Object rememberedValue2 = composer.P();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new FloatParamSetter(bassGain, trebleGain, playerViewModel, 1);
                composer.k0(rememberedValue2);
            }
            SettingsScreens.showGainSlider("Mid / Vocals", midGain, labelColor, midEnabled, (yb.l_2) rememberedValue2, composer, 6);
            boolean trebleEnabled = this.$toneState.equalizerEnabled;
            boolean changedInstance3 = composer.h(playerViewModel) | composer.c(bassGain) | composer.c(midGain);
            Object rememberedValue3 = composer.P();
            if (changedInstance3 || rememberedValue3 == empty) {
                rememberedValue3 = new FloatParamSetter(bassGain, midGain, playerViewModel, 2);
                composer.k0(rememberedValue3);
            }
            SettingsScreens.showGainSlider("Treble / Clarity", trebleGain, labelColor, trebleEnabled, (yb.l_2) rememberedValue3, composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        return lb.y_2.a;
    }
}
