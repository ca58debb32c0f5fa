/*
 * Renders one of three settings bodies, chosen by stateKind: a per-band equalizer, a display name
 * editor with a save button, or playback settings bound to a PlayerViewModel. The two Object
 * fields hold different types for each kind, and invoke casts them on every call, so the kind and
 * the field contents must come from the same constructor call. Every handler given to a control is
 * cached and rebuilt only when the objects it captures change. invoke reads the composer and
 * change flags from its second and third arguments, ignores the first, and always returns
 * Unit.INSTANCE.
 */
package app.ui.player;

import kotlinx.coroutines.CoroutineScope;
import app.common.DynamicPaletteMode;
import app.common.PlayerState;
import app.player.EqualizerBandLambda;
import app.player.StateSetter;
import app.references.ActionReference;
import app.state.CatalogSlice;
import app.state.AudioSettingsSlice;
import app.state.PlaybackSlice;
import app.state.PlayerViewModel;
import com.renlanor.app.audio.EqualizerPresets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/* Settings panel content: equalizer (kind 0), display name editor (kind 1), playback settings (other kinds). */
public final class SettingsPanels implements Function3 {
    /**
     * Any int is accepted from the first constructor. 0 selects the equalizer, 1 selects the name
     * editor, and every other value, negatives included, falls to the playback panel.
     */
    public final int stateKind;

    /**
     * Holds the AudioSettingsSlice in kind 0, the CoroutineScope in kind 1, and the CatalogSlice
     * for every other kind.
     */
    public final Object nameInput;
    /**
     * Holds the band gain list in kind 0, the name state holder in kind 1, and the PlaybackSlice
     * for every other kind.
     */
    public final Object nameState;
    /**
     * Accent color used for the slider colors, the gain readout, the save button colors and the
     * playback panel.
     */
    public final long color;
    /**
     * The view model is captured by the band handlers, the save action and all playback handlers.
     */
    public final PlayerViewModel player;

    /**
     * The argument order puts nameState before nameInput. Callers must pair the kind with objects
     * of the matching types, or the casts in invoke throw ClassCastException.
     */
    public SettingsPanels(Object nameState, Object nameInput, long color, PlayerViewModel player, int kind) {
        this.stateKind = kind;
        this.nameState = nameState;
        this.nameInput = nameInput;
        this.color = color;
        this.player = player;
    }

    /**
     * Name-editor form: it fixes the kind at 1 and takes its arguments in a different order from
     * the general constructor.
     */
    public SettingsPanels(x0.t0_2 nameState, CoroutineScope nameInput, PlayerViewModel player, long color) {
        this.stateKind = 1;
        this.nameState = nameState;
        this.nameInput = nameInput;
        this.player = player;
        this.color = color;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (this.stateKind) {
            case 0 -> {
                List bandGains = (List) this.nameState;
                AudioSettingsSlice eqState = (AudioSettingsSlice) this.nameInput;
                x0.p_2 $composer = (x0.p_2) param2;
                int $changed = (Integer) param3;
                // This is the fallback for bands missing from the gain list. A short or empty list
                // then shows zero gain instead of throwing.
                Float zero = 0.0F;
                // Same flag test as in the other branches: $changed = 16 leads to the V() call in
                // the else branch, while 17 renders the rows.
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    l1.o_2 baseModifier = l1.o_2.a;
                    l1.r_2 modifier = x.b_2.w(x.s1_2.a, 18);
                    x.v_2 measurePolicy = x.t_2.a(x.h_2.h(6), l1.c_2.w, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    f1.j_2 localMap = $composer.l();
                    l1.r_2 co = l1.a_2.c(modifier, $composer);
                    k2.g_2.h.getClass();
                    k2.e_2 factory = k2.f_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    x0.q_2.F(measurePolicy, $composer, k2.f_2.f);
                    x0.q_2.F(localMap, $composer, k2.f_2.e);
                    x0.q_2.w($composer, Integer.valueOf(compositeKeyHash), k2.f_2.g);
                    x0.q_2.B($composer, k2.f_2.h);
                    x0.q_2.F(co, $composer, k2.f_2.d);
                    long titleColor = s1.v_2.c;
                    // The heading states the dB range that the slider bounds below cover.
                    u0.y5_2.b("10-Band Precision EQ (-6 to +6 dB)", null, titleColor, ac.a_2.F(14), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    // The band rows are emitted between this a0 call and the p(false) after the
                    // loop. Each row inside is closed by its own p(true).
                    $composer.a0(-1914589672);
                    int index = 0;
                    // One row is emitted per frequency label, with index counting from zero. The
                    // label list sets the row count, so gain entries beyond the last label are
                    // never shown.
                    Iterator iterator = EqualizerPresets.FREQUENCY_LABELS.iterator();
                    while (iterator.hasNext()) {
                        Object frequencyLabel = iterator.next();
                        int nextIndex = index + 1;
                        // index can only be negative after wrapping past Integer.MAX_VALUE, and
                        // this branch ends in a throw.
                        if (index < 0) {
                            a.a_2.o0();
                            throw null;
                        }
                        String label = (String) frequencyLabel;
                        // Band values are stored in hundredths of a dB.
                        float gain = ((Number) (index >= 0 && index < bandGains.size() ? bandGains.get(index) : zero)).floatValue() / 100.0F;
                        x.o1_2 rowMeasurePolicy = x.n1_2.a(x.h_2.h(8), l1.c_2.u, $composer, 54);
                        int compositeKeyHash3 = Long.hashCode($composer.T);
                        f1.j_2 localMap2 = $composer.l();
                        l1.r_2 co2 = l1.a_2.c(baseModifier, $composer);
                        k2.g_2.h.getClass();
                        k2.e_2 factory2 = k2.f_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(factory2);
                        } else {
                            $composer.n0();
                        }
                        x0.q_2.F(rowMeasurePolicy, $composer, k2.f_2.f);
                        x0.q_2.F(localMap2, $composer, k2.f_2.e);
                        x0.q_2.w($composer, Integer.valueOf(compositeKeyHash3), k2.f_2.g);
                        x0.q_2.B($composer, k2.f_2.h);
                        x0.q_2.F(co2, $composer, k2.f_2.d);
                        long labelColor = s1.v_2.c(0.72F, s1.v_2.c);
                        u0.y5_2.b(label, x.s1_2.n(baseModifier, 44), labelColor, ac.a_2.F(11), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 25008, 0, 262120);
                        // The slider gets the raw stored value, while the readout uses the scaled
                        // gain from above. Both read the same list element, so they always agree.
                        float sliderValue = ((Number) (index >= 0 && index < bandGains.size() ? bandGains.get(index) : zero)).floatValue();
                        boolean isActive = eqState.equalizerEnabled;
                        // The bounds -600 and 600 are the hundredths form of the -6 to +6 dB
                        // stated in the heading.
                        dc.c_2 valueRange = new dc.c_2(-600.0F, 600.0F);
                        long color = this.color;
                        u0.f4_2 colors = u0.l4_2.d(color, color, $composer);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x.z0_2 weight = new x.z0_2(1.0F, true);
                        // Each band handler captures the list, the index and the view model, so
                        // one row's handler is rebuilt when any of them changes. The | operator
                        // keeps all three checks running.
                        boolean changed3 = $composer.h(bandGains) | $composer.d(index) | $composer.h(this.player);
                        Object value3 = $composer.P();
                        x0.e_2 emptyMarker = x0.l_2.a;
                        if (changed3 || value3 == emptyMarker) {
                            value3 = new EqualizerBandLambda(bandGains, index, this.player, 2);
                            $composer.k0(value3);
                        }
                        u0.x4_2.a(sliderValue, (Function1) value3, weight, isActive, valueRange, 0, colors, null, $composer, 0, 352);
                        // Locale.US keeps a dot as the decimal separator, and the + flag always
                        // prints a sign. So 3.5 prints as +3.5, -6 as -6.0, and 0 as +0.0.
                        String gainLabel = String.format(Locale.US, "%+.1f", Arrays.copyOf(new Object[] { Float.valueOf(gain) }, 1));
                        u0.y5_2.b(gainLabel, x.s1_2.n(baseModifier, 38), color, ac.a_2.F(11), z2.r_2.r, 0L, new g3.k_2(6), 0L, 0, false, 0, 0, null, $composer, 1597488, 0, 261032);
                        // Closes this band's row before the next iteration opens another.
                        $composer.p(true);
                        index = nextIndex;
                    }
                    $composer.p(false);
                    // Closes the outer column opened at the top of the equalizer branch.
                    $composer.p(true);
                } else {
                    $composer.V();
                }
            }
            case 1 -> {
                x0.t0_2 nameState = (x0.t0_2) this.nameState;
                CoroutineScope auth = (CoroutineScope) this.nameInput;
                x0.p_2 $composer = (x0.p_2) param2;
                int $changed = (Integer) param3;
                // Same flag test as above; only the rendering path builds the field and the
                // button.
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    l1.o_2 baseModifier = l1.o_2.a;
                    l1.r_2 modifier = x.b_2.w(x.s1_2.a, 18);
                    x.v_2 measurePolicy = x.t_2.a(x.h_2.h(10), l1.c_2.w, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    f1.j_2 localMap = $composer.l();
                    l1.r_2 co = l1.a_2.c(modifier, $composer);
                    k2.g_2.h.getClass();
                    k2.e_2 factory = k2.f_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    x0.q_2.F(measurePolicy, $composer, setMeasurePolicy);
                    k2.d_2 setLocalMap = k2.f_2.e;
                    x0.q_2.F(localMap, $composer, setLocalMap);
                    Integer num = compositeKeyHash;
                    k2.d_2 setCompositeKeyHash = k2.f_2.g;
                    x0.q_2.w($composer, num, setCompositeKeyHash);
                    k2.c_2 applyKeyHash = k2.f_2.h;
                    x0.q_2.B($composer, applyKeyHash);
                    k2.d_2 setModifier = k2.f_2.d;
                    x0.q_2.F(co, $composer, setModifier);
                    // The heading is emitted in the column, above the row that holds the text
                    // field and the save button.
                    u0.y5_2.b("Edit Display Name", null, s1.v_2.c, ac.a_2.F(14), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    x.o1_2 rowMeasurePolicy = x.n1_2.a(x.h_2.h(8), l1.c_2.u, $composer, 54);
                    int compositeKeyHash2 = Long.hashCode($composer.T);
                    f1.j_2 localMap2 = $composer.l();
                    l1.r_2 co2 = l1.a_2.c(baseModifier, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    x0.q_2.F(rowMeasurePolicy, $composer, setMeasurePolicy);
                    x0.q_2.F(localMap2, $composer, setLocalMap);
                    l2.e0_2.v(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                    x0.q_2.F(co2, $composer, setModifier);
                    // The field shows whatever text the state holder currently contains, which
                    // need not equal any stored name.
                    String editUsername = (String) nameState.getValue();
                    e0.d_2 allCorners = e0.e_2.a(14);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.z0_2 weight = new x.z0_2(1.0F, true);
                    // The text-change handler depends only on the state holder, so typing does not
                    // by itself rebuild it.
                    boolean changed2 = $composer.f(nameState);
                    Object value = $composer.P();
                    x0.e_2 emptyMarker = x0.l_2.a;
                    if (changed2 || value == emptyMarker) {
                        value = new StateSetter(nameState, 14);
                        $composer.k0(value);
                    }
                    u0.a3_2.a(editUsername, (Function1) value, weight, false, null, PlayerPanels.displayNameLabel, null, null, null, null, null, null, true, 0, 0, allCorners, null, $composer, 1572864, 12582912, 6160312);
                    // The save action captures the repository, the view model and the name state.
                    // It is rebuilt if any of the three changes, and all checks run because of the
                    // non-short-circuit |.
                    boolean changed3 = $composer.h(auth) | $composer.h(this.player) | $composer.f(nameState);
                    Object value2 = $composer.P();
                    if (changed3 || value2 == emptyMarker) {
                        value2 = new CoroutineActions(auth, this.player, nameState, 0);
                        $composer.k0(value2);
                    }
                    Function0 onSave = (Function0) value2;
                    // The button colors combine the accent field with this fixed second color.
                    long buttonColor = s1.c0_2.d(4278846728L);
                    u0.p3_2.b(onSave, null, false, null, u0.w_2.a(this.color, buttonColor, 0L, 0L, $composer, 12), null, null, null, PlayerPanels.saveButtonContent, $composer, 805306368, 494);
                    // Closes the row, then the outer column, in that order.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
            }
            default -> {
                PlaybackSlice playback = (PlaybackSlice) this.nameState;
                CatalogSlice catalog = (CatalogSlice) this.nameInput;
                x0.p_2 $composer = (x0.p_2) param2;
                int $changed = (Integer) param3;
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // The current values are copied out of the two slices on every call and passed
                    // down next to their handlers.
                    float speed = playback.playbackSpeed;
                    boolean is8DEnabled = playback.is8DEnabled();
                    boolean isMuted = playback.isMuted;
                    DynamicPaletteMode dynamicMode = catalog.paletteMode;
                    PlayerState visualizerTheme = catalog.visualizerTheme;
                    PlayerViewModel viewModel = this.player;
                    // Each of the six handlers below depends only on the view model. All of them
                    // are rebuilt when a different view model is supplied and reused otherwise.
                    boolean speedChanged = $composer.h(viewModel);
                    Object speedSetter = $composer.P();
                    x0.e_2 emptyMarker = x0.l_2.a;
                    if (speedChanged || speedSetter == emptyMarker) {
                        // The leading arity argument is 1 for the three setters and 0 for the two
                        // toggles, which matches the parameter counts in their descriptor strings.
                        // The trailing tags differ for each reference.
                        speedSetter = new SetterReference(1, viewModel, PlayerViewModel.class, "setPlaybackSpeed", "setPlaybackSpeed(F)V", 0, 12);
                        $composer.k0(speedSetter);
                    }
                    Function1 onSpeedChange = (Function1) speedSetter;
                    boolean toggle8DChanged = $composer.h(viewModel);
                    Object toggle8D = $composer.P();
                    if (toggle8DChanged || toggle8D == emptyMarker) {
                        toggle8D = new ActionReference(0, viewModel, PlayerViewModel.class,
                                        "toggle8DMode", "toggle8DMode()V", 0, 8);
                        $composer.k0(toggle8D);
                    }
                    Function0 onToggle8D = (Function0) toggle8D;
                    boolean muteChanged = $composer.h(viewModel);
                    Object toggleMute = $composer.P();
                    if (muteChanged || toggleMute == emptyMarker) {
                        toggleMute = new ActionReference(0, viewModel, PlayerViewModel.class,
                                        "toggleMute", "toggleMute()V", 0, 9);
                        $composer.k0(toggleMute);
                    }
                    Function0 onToggleMute = (Function0) toggleMute;
                    boolean paletteChanged = $composer.h(viewModel);
                    Object paletteSetter = $composer.P();
                    if (paletteChanged || paletteSetter == emptyMarker) {
                        paletteSetter = new SetterReference(1, viewModel, PlayerViewModel.class,
                                        "setPaletteMode", "setPaletteMode(Lcom/renlanor/app/model/DynamicPaletteMode;)V", 0, 13);
                        $composer.k0(paletteSetter);
                    }
                    Function1 onPaletteModeChange = (Function1) paletteSetter;
                    boolean themeChanged = $composer.h(viewModel);
                    Object themeSetter = $composer.P();
                    if (themeChanged || themeSetter == emptyMarker) {
                        themeSetter = new SetterReference(1, viewModel, PlayerViewModel.class,
                                        "setVisualizerTheme", "setVisualizerTheme(Lcom/renlanor/app/model/VisualizerTheme;)V", 0, 14);
                        $composer.k0(themeSetter);
                    }
                    Function1 onVisualizerThemeChange = (Function1) themeSetter;
                    boolean actionChanged = $composer.h(viewModel);
                    Object playerAction = $composer.P();
                    if (actionChanged || playerAction == emptyMarker) {
                        // Unlike the others, this handler is a PlayerAction rather than a method
                        // reference, and it becomes the panel's last callback.
                        playerAction = new PlayerAction(viewModel, 5);
                        $composer.k0(playerAction);
                    }
                    Function0 onPlayerAction = (Function0) playerAction;
                    // The arguments pair each current value with the handler that changes it, and
                    // the final 0 is passed as the change flags.
                    PlayerPanels.PlaybackSettingsPanel(speed, is8DEnabled, isMuted, dynamicMode, visualizerTheme, this.color, onSpeedChange, onToggle8D, onToggleMute, onPaletteModeChange, onVisualizerThemeChange, onPlayerAction, $composer, 0);
                } else {
                    $composer.V();
                }
            }
        }
        // All three branches end here, and only Unit.INSTANCE is ever returned.
        return Unit.INSTANCE;
    }
}
