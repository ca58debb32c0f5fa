/*
 * Emits a padded row holding a dimmed "ARTISTS" label and, while $isMatching is true, a dimmer
 * "Matching..." label. It uses the same sequence as the action row: open the node, apply the
 * setters, then close it.
 */
package app.ui.player;

public final class ArtistsHeaderContent implements yb.q_2 {
    public final boolean $isMatching;

    public ArtistsHeaderContent(boolean isMatching) {
        this.$isMatching = isMatching;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Uses the same flag test as the action row: content is emitted unless composer.S rejects
        // it, in which case composer.V runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x.a0_2 fillWidth = x.s1_2.a;
            float horizontalPadding = 18;
            // horizontalPadding 18 is passed for both sides, with 12 and 6 as the other two
            // values.
            l1.r_2 rowModifier = x.b_2.z(fillWidth, horizontalPadding, 12, horizontalPadding, 6);
            x.o1_2 rowMeasurePolicy = x.n1_2.a(x.h_2.g, l1.c_2.u, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            f1.j_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.g_2.h.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(rowMeasurePolicy, composer, k2.f_2.f);
            x0.q_2.F(localMap, composer, k2.f_2.e);
            x0.q_2.w(composer, keyHash, k2.f_2.g);
            x0.q_2.B(composer, k2.f_2.h);
            x0.q_2.F(materialized, composer, k2.f_2.d);
            long baseColor = s1.v_2.c;
            // The factor 0.72 on baseColor for the header and 0.52 for "Matching..." make the
            // second label dimmer.
            u0.y5_2.b("ARTISTS", null, s1.v_2.c(0.72F, baseColor), ac.a_2.F(12), z2.r_2.r, ac.a_2.E(0.8), null, 0L, 0, false,
                    0, 0, null, composer, 102261126, 0, 261802);
            // Each branch opens a group with its own integer key through composer.a0 and closes it
            // with composer.p(false). This keeps the two layouts apart and the opens and closes
            // balanced; the else group is empty.
            if (this.$isMatching) {
                composer.a0(-820427942);
                u0.y5_2.b("Matching...", null, s1.v_2.c(0.52F, baseColor), ac.a_2.F(11), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
                composer.p(false);
            } else {
                composer.a0(-820324154);
                composer.p(false);
            }
            // Closes the row node opened by composer.e0.
            composer.p(true);
        } else {
            composer.V();
        }
        return lb.y_2.a;
    }
}
