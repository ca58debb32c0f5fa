/*
 * A single callable that renders one of three pieces of content, chosen by an integer variant
 * fixed at construction, with an untyped payload whose expected type depends on that variant.
 * Variant 0 hands a List and both colors to ComposableSingletons.listContent. Variant 1 builds an
 * update notice from an AppUpdateMetadataDto. Any other variant hands the payload as an l1.r_2 to
 * u0.q_2.a. The payload and colors are only read in invoke, so the variant and the payload type
 * must agree or the cast there fails.
 */
package app.ui.player;

import com.renlanor.app.model.AppUpdateMetadataDto;

import java.util.List;

public final class UpdateDialogLambda implements yb.p_2 {
    // Selects which content this lambda renders
    public final int variant;
    /**
     * Holds a List for variant 0, an AppUpdateMetadataDto for variant 1 and an l1.r_2 for every
     * other variant; invoke casts it without checking.
     */
    public final Object payload;
    public final long firstColor;
    public final long secondColor;

    /**
     * Always yields variant 1, so the metadata goes through the update-notice branch, where
     * firstColor colors the rounded shape and secondColor is handed to the SettingsRow.
     */
    public UpdateDialogLambda(long firstColor, AppUpdateMetadataDto metadata, long secondColor) {
        this.variant = 1;
        this.firstColor = firstColor;
        this.payload = metadata;
        this.secondColor = secondColor;
    }

    /**
     * The flags argument is not stored; variant alone decides the branch, and any value other than
     * 0 or 1 falls to the default case.
     */
    public UpdateDialogLambda(Object payload, long firstColor, long secondColor, int flags, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                List list = (List) this.payload;
                ((Integer) changedArg).intValue();
                ComposableSingletons.listContent(list, this.firstColor, this.secondColor, (x0.p_2) composerArg, x0.q_2.I(1));
                return lb.y_2.a;
            case 1:
                AppUpdateMetadataDto metadata = (AppUpdateMetadataDto) this.payload;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Skip recomposition when nothing changed
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The modifier, measure policy, local map, key hash and materialized modifier
                    // are all computed first, then applied through x0.q_2 once the node has been
                    // created or reused.
                    l1.r_2 rowModifier = x.b_2.x(x.s1_2.a, 16, 14);
                    x.v_2 measurePolicy = x.t_2.a(x.h_2.h(10), l1.c_2.w, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.j_2 localMap = composer.l();
                    l1.r_2 materializedModifier = l1.a_2.c(rowModifier, composer);
                    k2.g_2.h.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    // The S field decides whether a node is created from the factory via k or the
                    // existing one is kept via n0; the five applications below run in both cases.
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
                    e0.d_2 shape = e0.e_2.a(12);
                    long color = this.firstColor;
                    // secondColor reaches the inner content only through this SettingsRow, while
                    // firstColor is used for the shape itself.
                    f1.f_2 content = f1.l_2.c(753793488, new SettingsRow(this.secondColor, 9, (byte) 0), composer);
                    u0.e5_2.a(null, shape, color, 0L, 0.0f, 0.0f, null, content, composer, 12583296, 121);
                    String version = gc.j_2.j1(metadata.latestVersionName).toString();
                    // The prefix is added only when the check against "v" fails, so the message
                    // shows the name returned by gc.j_2.j1 with at most one added v.
                    if (!gc.q_2.F0(version, "v", true)) {
                        version = "v".concat(version);
                    }
                    u0.y5_2.b(l2.e0_2.A("Version ", version, " is available"), null, s1.v_2.c, ac.a_2.F(21), z2.r_2.r, 0L, null, ac.a_2.F(26), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            default:
                // Every variant other than 0 and 1 treats the payload as an l1.r_2.
                l1.r_2 modifier = (l1.r_2) this.payload;
                ((Integer) changedArg).intValue();
                u0.q_2.a(modifier, this.firstColor, this.secondColor, (x0.p_2) composerArg, x0.q_2.I(1));
                break;
        }
        return lb.y_2.a;
    }
}
