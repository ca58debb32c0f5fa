/*
 * renders preset content in two modes chosen by which constructor built it: type 0 lays out a
 * fixed heading, the current preset's label and a container whose content is a type 1 instance
 * over the same values, and type 1 emits one selectable entry per ReverbPreset with a cached click
 * handler bound to the view model. Both modes return lb.y_2.a.
 */
package app.ui.player;

import app.actions3.LambdaDispatcher;
import app.LambdaCapture;
import app.state.PlayerViewModel;

public final class ContentLambda implements yb.q_2 {
    public final int type;
    public final com.renlanor.app.audio.ReverbPreset track;
    public final long time;
    public final PlayerViewModel viewModel;

    /**
     * the two constructors take the same types in a different order: (track, time, viewModel) sets
     * type 0 and (track, viewModel, time) sets type 1, so argument order alone picks the mode.
     */
    public ContentLambda(com.renlanor.app.audio.ReverbPreset track, long time, PlayerViewModel viewModel) {
        this.type = 0;
        this.track = track;
        this.time = time;
        this.viewModel = viewModel;
    }

    public ContentLambda(com.renlanor.app.audio.ReverbPreset track, PlayerViewModel viewModel, long time) {
        this.type = 1;
        this.track = track;
        this.viewModel = viewModel;
        this.time = time;
    }

    @Override
    public final Object b(Object scope, Object composer, Object obj) {
        int type = this.type;
        kotlin.Unit unit = lb.y_2.a;
        PlayerViewModel viewModel = this.viewModel;
        com.renlanor.app.audio.ReverbPreset track = this.track;
        switch (type) {
            case 0:
                {
                    x0.p_2 composer2 = (x0.p_2) composer;
                    int intValue = (Integer) obj;
                    // the body runs only if composer2.S accepts the low bit and whether bits 0x11
                    // differ from 16, so 0x10 passes (0, false); otherwise composer2.V runs
                    // instead.
                    if (composer2.S(intValue & 1, (intValue & 0x11) != 16)) {
                        l1.r_2 modifier = x.b_2.w(x.s1_2.a, 18);
                        x.v_2 measurePolicy = x.t_2.a(x.h_2.h(10), l1.c_2.w, composer2, 6);
                        int compositeKeyHash = Long.hashCode(composer2.T);
                        f1.j_2 localMap = composer2.l();
                        l1.r_2 materialized = l1.a_2.c(modifier, composer2);
                        k2.e_2 factory = k2.f_2.b;
                        // e0, then k or n0 depending on composer2.S, then the x0.q_2 calls run in
                        // this fixed order before the children are emitted, with p(true) after
                        // them.
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.n0();
                        }
                        x0.q_2.F(measurePolicy, composer2, k2.f_2.f);
                        x0.q_2.F(localMap, composer2, k2.f_2.e);
                        x0.q_2.w(composer2, compositeKeyHash, k2.f_2.g);
                        x0.q_2.B(composer2, k2.f_2.h);
                        x0.q_2.F(materialized, composer2, k2.f_2.d);
                        long titleColor = s1.v_2.c;
                        z2.r_2 fontWeight = z2.r_2.r;
                        u0.y5_2.b("Progenitor Studio Reverb", null, titleColor, ac.a_2.F(15), fontWeight, 0L, null, 0L,
                                0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                        String subtitle = track.label;
                        long fontSize = ac.a_2.F(12);
                        // the long time field fills the same slot of u0.y5_2.b that the heading
                        // fills with s1.v_2.c, and is handed on unchanged to the nested type 1
                        // instance.
                        long color = time;
                        u0.y5_2.b(subtitle, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                                24576, 0, 262122);
                        x.b_2.b(null, x.h_2.h(8), x.h_2.h(6), null, 0, 0,
                                f1.l_2.c(-1569452810, new ContentLambda(track, viewModel, color), composer2),
                                composer2, 1573296, 57);
                        composer2.p(true);
                    } else {
                        composer2.V();
                    }
                    return unit;
                }
            default:
                {
                    x0.p_2 composer2 = (x0.p_2) composer;
                    int intValue2 = (Integer) obj;
                    if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        for (com.renlanor.app.audio.ReverbPreset theme : (Iterable<com.renlanor.app.audio.ReverbPreset>) com.renlanor.app.audio.ReverbPreset.entries) {
                            // identity comparison marks the single entry equal to track; entries
                            // are visited in their declared order.
                            boolean selected = track == theme;
                            // | rather than || so composer2.d is always called too; a new
                            // LambdaCapture is built and stored with k0 when either call reports
                            // true or P returns x0.l_2.a, otherwise the stored handler is reused.
                            boolean selected2 = composer2.h(viewModel) | composer2.d(theme.ordinal());
                            Object next = composer2.P();
                            if (selected2 || next == x0.l_2.a) {
                                next = new LambdaCapture(13, viewModel, theme);
                                composer2.k0(next);
                            }
                            yb.a_2 onClick = (yb.a_2) next;
                            f1.f_2 content = f1.l_2.c(1296351112, new LambdaDispatcher(theme, 13), composer2);
                            long selectedColor = s1.c0_2.d(4278846728L);
                            long white = s1.v_2.c;
                            // every entry gets the same u0.d1_2.b colors: the time value plus the
                            // fixed selectedColor and the white-based values.
                            u0.o0_2.b(selected, onClick, content, null, false, null,
                                    u0.d1_2.b(s1.v_2.c(0.07F, white), white, time, selectedColor, composer2), null,
                                    null, composer2, 384, 3832);
                        }
                    } else {
                        composer2.V();
                    }
                    return unit;
                }
        }
    }
}
