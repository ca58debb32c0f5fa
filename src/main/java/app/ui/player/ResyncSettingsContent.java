/*
 * Draws a party sync settings panel from one PartySlice and a set of callbacks. The panel holds a
 * name field, two labeled switches and a manual audio-delay section with four step chips. invoke
 * receives a composer and a flags int and emits nested nodes with the same begin, create-or-n0,
 * setter and p(true) sequence at every level. The switch states are final booleans, so a flipped
 * switch only shows once the caller builds a new instance. User input leaves only through the
 * callbacks: the field, both switches, and one DelayOption per chip.
 */
package app.ui.player;

import components.TonalSurfaceKt;
import app.state.PartySlice;

import java.util.List;

public final class ResyncSettingsContent implements yb.p_2 {
    /**
     * Read for username, roomId and syncOffsetMs; the two switch states come from separate
     * boolean fields, not from here.
     */
    public final PartySlice settings;
    public final yb.l_2 onAllowFriendsChange;
    /**
     * Never invoked here directly: each chip wraps it in a DelayOption together with that chip's
     * delta.
     */
    public final yb.l_2 onDelayChange;
    public final yb.l_2 onResyncToggle;
    /**
     * Shared by both switches and by the text showing the current delay.
     */
    public final long accentColor;
    public final boolean allowFriendsSync;
    public final boolean autoResyncEnabled;
    public final yb.l_2 onNameChange;

    /**
     * The parameter order differs from the field order, and several parameters share the type
     * yb.l_2, so two swapped callbacks still compile and silently wire the wrong controls.
     */
    public ResyncSettingsContent(PartySlice settings, yb.l_2 onNameChange, boolean autoResyncEnabled, long accentColor, yb.l_2 onResyncToggle, boolean allowFriendsSync, yb.l_2 onAllowFriendsChange, yb.l_2 onDelayChange) {
        this.settings = settings;
        this.onNameChange = onNameChange;
        this.autoResyncEnabled = autoResyncEnabled;
        this.accentColor = accentColor;
        this.onResyncToggle = onResyncToggle;
        this.allowFriendsSync = allowFriendsSync;
        this.onAllowFriendsChange = onAllowFriendsChange;
        this.onDelayChange = onDelayChange;
    }

    /**
     * Emits the whole panel in one call and always returns lb.y_2.a.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        x0.p_2 composer = (x0.p_2) o1;
        int intValue = (Integer) o2;
        // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear. Flags 2 gives
        // false; 0, 1 or 3 give true. On false only composer.V runs.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // 14 sets the outer node's gap through x.h_2.h and is also passed to e0.e_2.a for the
            // name field's shape.
            float spacing = 14;
            x.f_2 rowAlignment = x.h_2.h(spacing);
            l1.h_2 centerVertical = l1.c_2.w;
            x.v_2 measurePolicy = x.t_2.a(rowAlignment, centerVertical, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            f1.j_2 localMap = composer.l();
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 rowModifier = l1.a_2.c(modifierCompanion, composer);
            k2.g_2.h.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.q_2.F(measurePolicy, composer, setMeasurePolicy);
            k2.d_2 setLocalMap = k2.f_2.e;
            x0.q_2.F(localMap, composer, setLocalMap);
            Integer integer = hashCode;
            k2.d_2 setHash = k2.f_2.g;
            x0.q_2.w(composer, integer, setHash);
            k2.c_2 setBlock = k2.f_2.h;
            x0.q_2.B(composer, setBlock);
            k2.d_2 setModifier = k2.f_2.d;
            x0.q_2.F(rowModifier, composer, setModifier);
            PartySlice settings = this.settings;
            String username = settings.username;
            // True exactly when settings.roomId is null; it is passed to the field as its fourth
            // argument.
            boolean roomIdMissing = settings.roomId == null;
            e0.d_2 shape = e0.e_2.a(spacing);
            x.a0_2 paddingModifier = x.s1_2.a;
            f1.f_2 labelSlot = ComposableSingletons.nameFieldLabel;
            f1.f_2 placeholderSlot = ComposableSingletons.nameFieldPlaceholder;
            // The field shows username and sends edits to onNameChange. ComposableSingletons
            // supplies its label and placeholder slots.
            u0.a3_2.a(username, this.onNameChange, paddingModifier, roomIdMissing, null, labelSlot, null, placeholderSlot, null, null, null, null, true, 0, 0, shape, null, composer, 102236544, 12582912, 6160048);
            l1.i_2 verticalAlignment = l1.c_2.u;
            x.d_2 columnAlignment = x.h_2.g;
            // Each setting line is an n1_2 node holding a t_2 text stack followed by a
            // SettingSwitch. columnAlignment and verticalAlignment are reused for the second line.
            x.o1_2 columnMeasure = x.n1_2.a(columnAlignment, verticalAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            f1.j_2 localMap1 = composer.l();
            l1.r_2 rowModifier1 = l1.a_2.c(paddingModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(columnMeasure, composer, setMeasurePolicy);
            x0.q_2.F(localMap1, composer, setLocalMap);
            l2.e0_2.v(hashCode1, composer, setHash, composer, setBlock);
            x0.q_2.F(rowModifier1, composer, setModifier);
            // x.p1_2.a() supplies the modifier for the text stack, and the same call is repeated
            // for the second line and for the chips.
            l1.r_2 spacerModifier = x.p1_2.a();
            x.c_2 centerHorizontal = x.h_2.c;
            x.v_2 centerMeasure = x.t_2.a(centerHorizontal, centerVertical, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            f1.j_2 localMap2 = composer.l();
            l1.r_2 spacerContentModifier = l1.a_2.c(spacerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(centerMeasure, composer, setMeasurePolicy);
            x0.q_2.F(localMap2, composer, setLocalMap);
            l2.e0_2.v(hashCode2, composer, setHash, composer, setBlock);
            x0.q_2.F(spacerContentModifier, composer, setModifier);
            long smartLabelSize = ac.a_2.F(14);
            z2.r_2 smartFamily = z2.r_2.q;
            long titleColor = s1.v_2.c;
            u0.y5_2.b("Smart Network Resync", null, titleColor, smartLabelSize, smartFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long smartDescSize = ac.a_2.F(11);
            u0.y5_2.b("Automatically catch up with the host after drops", null, s1.v_2.c(0.6F, titleColor), smartDescSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // This p(true) closes the text stack; the one after the switch closes the whole
            // setting line.
            composer.p(true);
            boolean autoResync = this.autoResyncEnabled;
            long accent = this.accentColor;
            // The switch gets autoResyncEnabled, the accent, false and onResyncToggle. Because the
            // field is final, the switch cannot change it.
            TonalSurfaceKt.SettingSwitch(autoResync, accent, false, this.onResyncToggle, composer, 0);
            composer.p(true);
            // The second setting line repeats the first one's node structure, with the guest texts
            // and the allowFriendsSync switch.
            x.o1_2 columnMeasure1 = x.n1_2.a(columnAlignment, verticalAlignment, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            f1.j_2 localMap3 = composer.l();
            l1.r_2 rowModifier2 = l1.a_2.c(paddingModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(columnMeasure1, composer, setMeasurePolicy);
            x0.q_2.F(localMap3, composer, setLocalMap);
            l2.e0_2.v(hashCode3, composer, setHash, composer, setBlock);
            x0.q_2.F(rowModifier2, composer, setModifier);
            l1.r_2 spacerModifier1 = x.p1_2.a();
            x.v_2 centerMeasure1 = x.t_2.a(centerHorizontal, centerVertical, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            f1.j_2 localMap4 = composer.l();
            l1.r_2 spacerContentModifier1 = l1.a_2.c(spacerModifier1, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(centerMeasure1, composer, setMeasurePolicy);
            x0.q_2.F(localMap4, composer, setLocalMap);
            l2.e0_2.v(hashCode4, composer, setHash, composer, setBlock);
            x0.q_2.F(spacerContentModifier1, composer, setModifier);
            u0.y5_2.b("Auto-accept Guests", null, titleColor, ac.a_2.F(14), smartFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long friendsDescSize = ac.a_2.F(11);
            u0.y5_2.b("Allow friends with the link to sync right away", null, s1.v_2.c(0.6F, titleColor), friendsDescSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
            TonalSurfaceKt.SettingSwitch(this.allowFriendsSync, accent, false, this.onAllowFriendsChange, composer, 0);
            composer.p(true);
            // Delay section: a t_2 node with gap 8 holding a header line and then the chip line.
            x.v_2 delayColumnMeasure = x.t_2.a(x.h_2.h(8), centerVertical, composer, 6);
            int hashCode5 = Long.hashCode(composer.T);
            f1.j_2 localMap5 = composer.l();
            l1.r_2 rowModifier3 = l1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(delayColumnMeasure, composer, setMeasurePolicy);
            x0.q_2.F(localMap5, composer, setLocalMap);
            l2.e0_2.v(hashCode5, composer, setHash, composer, setBlock);
            x0.q_2.F(rowModifier3, composer, setModifier);
            l1.i_2 horizontalAlignment = l1.c_2.t;
            x.o1_2 manualMeasure = x.n1_2.a(columnAlignment, horizontalAlignment, composer, 6);
            int hashCode6 = Long.hashCode(composer.T);
            f1.j_2 localMap6 = composer.l();
            l1.r_2 manualModifier = l1.a_2.c(paddingModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(manualMeasure, composer, setMeasurePolicy);
            x0.q_2.F(localMap6, composer, setLocalMap);
            l2.e0_2.v(hashCode6, composer, setHash, composer, setBlock);
            x0.q_2.F(manualModifier, composer, setModifier);
            u0.y5_2.b("Manual Audio Delay", null, titleColor, ac.a_2.F(13), smartFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The value text joins settings.syncOffsetMs with " ms" and is drawn in the accent
            // color. A chip press only changes it once a new settings object arrives.
            u0.y5_2.b(y7.a0_2.g(settings.syncOffsetMs, " ms"), null, accent, ac.a_2.F(13), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            // 6 is both the gap between chips and all four padding values of every chip.
            float rowSpacing = 6;
            x.o1_2 delayMeasure = x.n1_2.a(x.h_2.h(rowSpacing), horizontalAlignment, composer, 6);
            int hashCode7 = Long.hashCode(composer.T);
            f1.j_2 localMap7 = composer.l();
            l1.r_2 delayModifier = l1.a_2.c(paddingModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(delayMeasure, composer, setMeasurePolicy);
            x0.q_2.F(localMap7, composer, setLocalMap);
            l2.e0_2.v(hashCode7, composer, setHash, composer, setBlock);
            x0.q_2.F(delayModifier, composer, setModifier);
            // The chips are emitted inside a group opened by a0 here and closed by the p(false)
            // after the loop.
            composer.a0(-2115001908);
            // Delay adjustment steps in milliseconds with their button labels
            kotlin.Pair[] options = new kotlin.Pair[4];
            // Each pair keeps the delta in a and the label in b. The labels are typed by hand, so
            // changing a delta means changing its label too; for example, 50 must stay paired with
            // "+50".
            Integer integer1 = -250;
            options[0] = new kotlin.Pair(integer1, "-250");
            Integer integer2 = -50;
            options[1] = new kotlin.Pair(integer2, "-50");
            Integer integer3 = 50;
            options[2] = new kotlin.Pair(integer3, "+50");
            Integer integer4 = 250;
            options[3] = new kotlin.Pair(integer4, "+250");
            // The result of a.a_2.b0 on the array is cast to a List and iterated; its element
            // order sets the chip order.
            for (kotlin.Pair option : (List<kotlin.Pair>) a.a_2.b0(options)) {
                int deltaMs = ((Number) option.getFirst()).intValue();
                String label = (String) option.getSecond();
                e0.d_2 chipShape = e0.e_2.a;
                x.j1_2 delayPadding = new x.j1_2(rowSpacing, rowSpacing, rowSpacing, rowSpacing);
                l1.r_2 delayChipModifier = x.p1_2.a();
                yb.l_2 onDelayChange = this.onDelayChange;
                // The non-short-circuit | makes both f and d run on every pass, whatever the first
                // one returns.
                boolean changed = composer.f(onDelayChange) | composer.d(deltaMs);
                Object chipAction = composer.P();
                if (changed || chipAction == x0.l_2.a) {
                    // The new DelayOption captures onDelayChange, this chip's deltaMs and 0, so
                    // each chip reports its own step. It is rebuilt only when f or d returns true
                    // or when P returns the x0.l_2.a marker.
                    chipAction = new DelayOption(onDelayChange, deltaMs, 0);
                    composer.k0(chipAction);
                }
                // The chip's content is a TimingLabel built from this chip's label string and 1.
                u0.p3_2.i((yb.a_2) chipAction, delayChipModifier, false, chipShape, null, null, delayPadding, f1.l_2.c(1889769988, new TimingLabel(label, 1), composer), composer, 817889280, 372);
            }
            // In order: closes the chip group, then the chip line, the delay section and the
            // outermost node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return lb.y_2.a;
    }
}
