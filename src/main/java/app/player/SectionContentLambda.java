/*
 * Supplies the bodies of many small UI blocks through the single interface method b, with the
 * block chosen by an int fixed at construction. Each call casts its three untyped arguments to a
 * scope, the composer object and a change mask. It then either emits text, icons and layout nodes,
 * or calls V() instead. Every block returns the shared lb.y_2.a value except id 0, which returns a
 * modifier. Two vector icons are built on first use and kept in static fields for reuse, and each
 * layout node follows a fixed open, bind and close order on the composer.
 */
package app.player;

import java.util.List;

import screens.ScriptBlock2;
import u0.y5_2;

/**
 * One instance stands for one block. b switches on lambdaId, and instances hold no other state, so
 * two instances with the same id behave alike.
 */
public final class SectionContentLambda implements yb.q_2 {
    /**
     * Read only in b. Ids 0 to 28 each have their own branch. Any other value, negative or larger,
     * falls to the default branch and draws the "Done" label.
     */
    public final int lambdaId;

    /**
     * The id is stored without a range check, so an unknown id is not an error; it quietly yields
     * the default block.
     */
    public SectionContentLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Body for id 27: a leading icon, a gap of 6 and the "Copy Code" label in the row scope it
     * receives. The icon is built by the first call that finds the static ac.a_2.d null, and later
     * calls reuse that same object.
     */
    private final Object copyCodeSection(Object scopeArg, Object composerArg, Object changedArg) {
        x.p1_2 rowScope = (x.p1_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Integer, so callers must pass a boxed int.
        int changed = (Integer) changedArg;
        // Its only effect is a NullPointerException when scopeArg is null; the scope is not used
        // after this.
        rowScope.getClass();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed = 16 masks to 0x10 and gives false, 17 masks to 0x11 and gives true,
        // and 0 gives true. Bit 0 goes in separately as the first argument. When S returns false,
        // this method draws nothing and runs V() instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            y1.f_2 icon = ac.a_2.d;
            // A null field means no earlier call has built the icon. Once the build below stores
            // its result, every later call skips this branch.
            if (icon == null) {
                // Builds the content-copy icon once and caches it.
                y1.e_2 builder = new y1.e_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y1.g0_2.a;
                // The single fill handed to the builder together with the path, so all three
                // subpaths share it.
                s1.s0_2 fill = new s1.s0_2(s1.v_2.b);
                d8.n_2 path = new d8.n_2();
                // Fixed coordinates within the 24.0F sizes given to the builder, in three groups
                // that each end with c(). Because the result is cached in a static field, editing
                // any number changes the icon for every later caller.
                path.j(15.0F, 20.0F);
                path.f(5.0F);
                path.n(7.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.g(0.0F);
                path.d(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                path.o(13.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(10.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(0.0F);
                path.d(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                path.c();
                path.j(20.0F, 16.0F);
                path.n(4.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(9.0F);
                path.d(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                path.o(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(9.0F);
                path.d(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                path.c();
                path.j(18.0F, 16.0F);
                path.f(9.0F);
                path.n(4.0F);
                path.g(9.0F);
                path.n(16.0F);
                path.c();
                // Adds the finished path with its fill to the builder. This must happen before b()
                // so the built icon contains it.
                y1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                // The field is set only after b() returns, so an exception during the build leaves
                // it null and the next call tries again.
                ac.a_2.d = icon;
            }
            l1.o_2 modifier = l1.o_2.a;
            // The icon is sized through x.s1_2.j with 18, with a null second argument and 0L
            // color. The trailing 432 and 8 are the same as in the other icon calls that pass this
            // argument set.
            u0.i1_2.b(icon, null, x.s1_2.j(modifier, 18), 0L, composer, 432, 8);
            // Places the element from x.s1_2.n(modifier, 6) between icon and label; case 26 uses
            // the same width.
            x.b_2.g(x.s1_2.n(modifier, 6), composer);
            // The 1 in the eleventh position and the trailing 6, 24576 and 245758 form the same
            // argument set as the "Share Link" call in case 26.
            y5_2.b("Copy Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
        } else {
            // Taken when S returns false; no icon or label is emitted on this call.
            composer.V();
        }
        // Returned on both branches, so the caller learns nothing from the result.
        return lb.y_2.a;
    }

    /**
     * Body for id 28: a column holding a heading and three numbered steps, each step itself a
     * column of title and description. The outer children are spaced 16 apart and each step's
     * children 4 apart, and both levels use the same horizontal alignment.
     */
    private final Object howItWorksSection(Object scopeArg, Object composerArg, Object changedArg) {
        x.w_2 columnScope = (x.w_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        l1.h_2 horizontalAlignment = l1.c_2.w;
        columnScope.getClass();
        // Same change-mask test as in copyCodeSection.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Modifier for the outer column, built from x.s1_2.a and 22. It is materialized
            // against the composer before the node opens.
            l1.r_2 columnModifier = x.b_2.w(x.s1_2.a, 22);
            x.v_2 measurePolicy = x.t_2.a(x.h_2.h(16), horizontalAlignment, composer, 6);
            // Node setup runs in a fixed order. First it reads the key hash and local map and
            // materializes the modifier. It then calls e0() and, depending on the composer's
            // boolean field S (a different member from the S(...) method above), either
            // k(nodeFactory) or n0(). Finally it binds policy, map, hash and modifier through
            // x0.q_2. The same sequence recurs for each step and in case 1.
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.j_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.g_2.h.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // Opens the outer node, matched by the p(true) after the step loop; anything inserted
            // between them must keep that pairing.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // Five bindings into the k2.f_2 slots f, e, g, h and d. The step setup and the chip in
            // case 1 use the same order, so a change to one should be carried to the others.
            x0.q_2.F(measurePolicy, composer, k2.f_2.f);
            x0.q_2.F(localMap, composer, k2.f_2.e);
            x0.q_2.w(composer, compositeKeyHash, k2.f_2.g);
            x0.q_2.B(composer, k2.f_2.h);
            x0.q_2.F(materialized, composer, k2.f_2.d);
            // The heading uses color s1.v_2.c, size ac.a_2.F(18) and weight z2.r_2.r. Its trailing
            // ints match the title calls inside the loop, which pass the same optional arguments.
            y5_2.b("How it Works", null, s1.v_2.c, ac.a_2.F(18), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            // Group key 943369557 opens a group around the loop; the p(false) after the loop ends
            // it.
            composer.a0(943369557);
            // The steps are three fixed title and description pairs, turned into a List by
            // a.a_2.b0, and their array order is the display order. Adding a fourth pair adds a
            // fourth step column with no other change.
            for (kotlin.Pair step : (List<kotlin.Pair>) a.a_2.b0(new kotlin.Pair[]{new kotlin.Pair("1. Create a Room",
                    "Start a session and share the unique room code or invite link with your friends."),
                    new kotlin.Pair("2. Join a Friend", "Enter their room code to join their session instantly."),
                    new kotlin.Pair("3. Sync Playback",
                    "The host controls the music. Everyone listens together in real-time lock!")})) {
                // The casts throw ClassCastException if a pair component is not a String; all
                // three pairs shown hold Strings.
                String title = (String) step.getFirst();
                String description = (String) step.getSecond();
                // Each step gets its own policy with spacing 4 and the outer alignment. Its key
                // hash and local map are read just before its own node opens.
                x.v_2 stepPolicy = x.t_2.a(x.h_2.h(4), horizontalAlignment, composer, 6);
                int stepKeyHash = Long.hashCode(composer.T);
                f1.j_2 stepLocalMap = composer.l();
                // Unlike the outer column, each step uses the plain l1.o_2.a modifier with no
                // padding.
                l1.r_2 stepModifier = l1.a_2.c(l1.o_2.a, composer);
                k2.g_2.h.getClass();
                k2.e_2 stepNodeFactory = k2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(stepNodeFactory);
                } else {
                    composer.n0();
                }
                x0.q_2.F(stepPolicy, composer, k2.f_2.f);
                x0.q_2.F(stepLocalMap, composer, k2.f_2.e);
                x0.q_2.w(composer, stepKeyHash, k2.f_2.g);
                x0.q_2.B(composer, k2.f_2.h);
                x0.q_2.F(stepModifier, composer, k2.f_2.d);
                // Title and description come from one base color. The title uses it as is, and the
                // description uses s1.v_2.c(0.64F, textColor).
                long textColor = s1.v_2.c;
                y5_2.b(title, null, textColor, ac.a_2.F(14), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597824, 0, 262058);
                // The description passes size 12 and ac.a_2.F(17) in the eighth position but no
                // weight, which is why its trailing ints differ from the title's.
                y5_2.b(description, null, s1.v_2.c(0.64F, textColor), ac.a_2.F(12), null, 0L, null, ac.a_2.F(17), 0,
                        false, 0, 0, null, composer, 24960, 48, 260074);
                // Runs once per iteration to match that iteration's e0(). Three steps mean three
                // e0() and three p(true) calls.
                composer.p(true);
            }
            // Ends the group opened by a0; the following p(true) then closes the outer column,
            // reversing the opening order.
            composer.p(false);
            composer.p(true);
        } else {
            // Taken when S returns false; neither the heading nor any step is emitted.
            composer.V();
        }
        return lb.y_2.a;
    }

    /**
     * Dispatch point for every block. The expected scopeArg type depends on the id: 0 casts to
     * l1.r_2, 1 to o.a0_2, item blocks to z.c_2, 28 to x.w_2, and row blocks to x.p1_2. A
     * mismatched argument throws ClassCastException.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int id = this.lambdaId;
        // Base modifier used directly by cases 4, 5, 6, 10, 24, 25 and 26; other cases read
        // l1.o_2.a themselves.
        l1.o_2 modifier = l1.o_2.a;
        kotlin.Unit unit = lb.y_2.a;
        // Selects which merged composable lambda body runs.
        switch (id) {
            case 0:
                {
                    // Id 0 returns the receiver extended through e() with a modifier from p1.g_2.d
                    // and a remembered UiState. Unlike most blocks it has no S(...) test, and
                    // changedArg is only unboxed.
                    l1.r_2 receiver = (l1.r_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Group key -2126899193 opens here and is closed by p(false) just before the
                    // return.
                    composer.a0(-2126899193);
                    // Reads a value from the composer through q0.a1_2.a and takes its long field a
                    // as the color.
                    long color = ((q0.z0_2) composer.j(q0.a1_2.a)).a;
                    boolean colorChanged = composer.e(color);
                    Object remembered = composer.P();
                    // A new UiState is made when e reports true for the color or P returns the
                    // x0.l_2.a marker, as on the first call. Otherwise the UiState stored by an
                    // earlier call is reused, so an unchanged color hands the same object to
                    // p1.g_2.d each time.
                    if (colorChanged || remembered == x0.l_2.a) {
                        remembered = new UiState(0, color);
                        // Stores the new object so the next call's P returns it.
                        composer.k0(remembered);
                    }
                    // The cast requires the stored object to be a yb.l_2; anything else throws
                    // ClassCastException.
                    l1.r_2 result = receiver.e(p1.g_2.d(modifier, (yb.l_2) remembered));
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    // Id 1 draws a chip: a row holding a cached icon and a label, wrapped in
                    // padding, a shaped background and a border. There is no S(...) test, so it
                    // emits content on every call.
                    o.a0_2 visibilityScope = (o.a0_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    visibilityScope.getClass();
                    l1.o_2 baseModifier = l1.o_2.a;
                    l1.r_2 paddedModifier = x.b_2.A(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7);
                    e0.d_2 shape = e0.e_2.a;
                    // The background uses shape e0.e_2.a and the color s1.c0_2.d(4286520605L). The
                    // border below reuses the same shape, so both outlines match.
                    l1.r_2 backgroundModifier = r.o_2.f(p1.g_2.a(paddedModifier, shape), s1.c0_2.d(4286520605L),
                            s1.c0_2.b);
                    long textColor = s1.v_2.c;
                    // Border of width 1 in s1.v_2.c(0.18F, textColor), then x.b_2.x with 12 and 4
                    // applied inside it.
                    l1.r_2 chipModifier = x.b_2.x(r.o_2.h(backgroundModifier, 1, s1.v_2.c(0.18F, textColor), shape),
                            12, 4);
                    l1.i_2 verticalAlignment = l1.c_2.u;
                    // Row children are spaced 6 apart and aligned with l1.c_2.u.
                    x.o1_2 rowPolicy = x.n1_2.a(x.h_2.h(6), verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f1.j_2 localMap = composer.l();
                    l1.r_2 materialized = l1.a_2.c(chipModifier, composer);
                    k2.g_2.h.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // Opens the chip's row node, matched by the p(true) just before the return.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.F(rowPolicy, composer, k2.f_2.f);
                    x0.q_2.F(localMap, composer, k2.f_2.e);
                    x0.q_2.w(composer, compositeKeyHash, k2.f_2.g);
                    x0.q_2.B(composer, k2.f_2.h);
                    x0.q_2.F(materialized, composer, k2.f_2.d);
                    // This is the static field g, not the method g() that case 10 calls; Java lets
                    // a field and a method share a name.
                    y1.f_2 wifiOffIcon = s0.f_2.g;
                    if (wifiOffIcon == null) {
                        // Builds the wifi-off icon once and caches it.
                        y1.e_2 builder = new y1.e_2("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        s1.s0_2 fill = new s1.s0_2(s1.v_2.b);
                        // l2.e0_2.i supplies the path object at its starting point. Four subpaths
                        // follow, each ended by c().
                        d8.n_2 path = l2.e0_2.i(20.06F, 10.14F);
                        path.e(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                        path.e(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                        path.e(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
                        path.i(2.59F, 2.59F);
                        path.e(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
                        path.c();
                        path.j(17.79F, 11.97F);
                        path.e(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
                        path.i(2.95F, 2.95F);
                        path.e(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
                        path.c();
                        path.j(13.95F, 16.23F);
                        path.e(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                        path.e(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
                        path.i(1.47F, 1.47F);
                        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.i(1.47F, -1.47F);
                        path.e(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
                        path.c();
                        path.j(19.68F, 17.9F);
                        path.h(4.12F, 2.34F);
                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.h(5.05F, 6.1F);
                        path.e(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
                        path.e(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
                        path.e(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                        path.e(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
                        path.i(2.23F, 2.23F);
                        path.e(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
                        path.e(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
                        path.i(0.01F, 0.01F);
                        path.e(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                        path.e(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
                        path.i(6.37F, 6.37F);
                        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.e(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
                        path.c();
                        // As with the copy icon, the field is set only after a successful build,
                        // so a failure here leaves it null for a retry.
                        y1.e_2.a(builder, path.a, fill);
                        wifiOffIcon = builder.b();
                        s0.f_2.g = wifiOffIcon;
                    }
                    // Size 13, in the chip's text color, where the other icons in this class pass
                    // 0L.
                    u0.i1_2.b(wifiOffIcon, null, x.s1_2.j(baseModifier, 13), textColor, composer, 3504, 0);
                    // Label at size 11 with weight z2.r_2.q, using a bullet character as
                    // separator.
                    y5_2.b("Offline Mode \u2022 Local Studio Ready", null, textColor, ac.a_2.F(11), z2.r_2.q, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Closes the row node; without it the open count from e0() would not balance.
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    // Ids 2 and 3 draw headers through ScriptBlock2.sectionHeader and differ only
                    // in text and in the 10 versus 20 passed to x.b_2.A.
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ScriptBlock2.sectionHeader("Latest Releases", x.b_2.A(l1.o_2.a, 0.0F, 10, 0.0F, 0.0F, 13),
                                composer, 54);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ScriptBlock2.sectionHeader("Albums & Singles", x.b_2.A(l1.o_2.a, 0.0F, 20, 0.0F, 0.0F, 13),
                                composer, 54);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Id 4 draws an icon from s0.a_2.k() at size 18, a gap of 4, then the label in
                    // weight z2.r_2.r.
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        u0.i1_2.b(s0.a_2.k(), null, x.s1_2.j(modifier, 18), 0L, composer, 432, 8);
                        x.b_2.g(x.s1_2.n(modifier, 4), composer);
                        y5_2.b("Play", null, 0L, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Ids 5 and 6 share styling: color s1.v_2.c(0.6F, s1.v_2.c), size 12 and
                    // x.b_2.x(modifier, 18, 8). Only the message differs.
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long textColor = s1.v_2.c(0.6F, s1.v_2.c);
                        long fontSize = ac.a_2.F(12);
                        y5_2.b("Loading worldwide mix...", x.b_2.x(modifier, 18, 8), textColor, fontSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long textColor = s1.v_2.c(0.6F, s1.v_2.c);
                        long fontSize = ac.a_2.F(12);
                        y5_2.b("Loading worldwide tracks...", x.b_2.x(modifier, 18, 8), textColor, fontSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The text-only row blocks from here to 21 differ in label, color and
                        // weight. Calls with the same optional arguments carry the same trailing
                        // ints; for example, weight alone uses 1572870 and 262078, and weight with
                        // size 12 uses 1597446 and 262062.
                        z2.r_2 fontWeight = z2.r_2.r;
                        y5_2.b("Allow Notifications", null, 0L, ac.a_2.F(12), fontWeight, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long fontSize = ac.a_2.F(11);
                        y5_2.b("Test Mood/Trend", null, s1.v_2.c, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24966, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long fontSize = ac.a_2.F(11);
                        y5_2.b("Test Update", null, s1.v_2.c, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24966, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Icon from s0.f_2.g() at size 16, with a gap of 6, before a size 12
                        // label.
                        u0.i1_2.b(s0.f_2.g(), null, x.s1_2.j(modifier, 16), 0L, composer, 432, 8);
                        x.b_2.g(x.s1_2.n(modifier, 6), composer);
                        z2.r_2 fontWeight = z2.r_2.r;
                        y5_2.b("Launch RenlaNor Voice DJ", null, 0L, ac.a_2.F(12), fontWeight, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        y5_2.b("Check & Load Release Notes", null, 0L, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        y5_2.b("Save", null, 0L, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Delete and the Cancel blocks pass color s1.v_2.c and no weight, hence
                        // 390 and 262138.
                        y5_2.b("Delete", null, s1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                                0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        y5_2.b("Cancel", null, s1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                                0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        y5_2.b("Replay Your #1 Track", null, 0L, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        y5_2.b("Clear Cache", null, 0L, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Ids 14, 17, 19 and 21 draw an identical "Cancel", and 18 and 20 an
                        // identical "Clear". Each id keeps its own branch, so editing one leaves
                        // the others as they are.
                        y5_2.b("Cancel", null, s1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                                0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        y5_2.b("Clear", null, 0L, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        y5_2.b("Cancel", null, s1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                                0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        y5_2.b("Clear", null, 0L, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        y5_2.b("Cancel", null, s1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                                0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long textColor = s1.v_2.c(0.62F, s1.v_2.c);
                        long fontSize = ac.a_2.F(12);
                        // Passes new g3.k_2(3) in the seventh position and pads with
                        // x.b_2.y(x.s1_2.a, 12, 0.0F, 2). Its color factor is 0.62F, against 0.6F
                        // for the loading messages.
                        y5_2.b("Keep playback synced across friends' phones with automatic drift protection.",
                                x.b_2.y(x.s1_2.a, 12, 0.0F, 2), textColor, fontSize, null, 0L, new g3.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 25014, 0, 261096);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Hands the whole body to ScriptBlock2.settingsBottomSheet with 0 as its
                        // first argument.
                        ScriptBlock2.settingsBottomSheet(0, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Ids 24 and 25 share layout: icon size 20, a gap of 8, and size 14 labels
                        // in weight z2.r_2.r. The icons come from ac.a_2.A() and ac.a_2.C().
                        u0.i1_2.b(ac.a_2.A(), null, x.s1_2.j(modifier, 20), 0L, composer, 432, 8);
                        x.b_2.g(x.s1_2.n(modifier, 8), composer);
                        z2.r_2 fontWeight = z2.r_2.r;
                        y5_2.b("Create Room", null, 0L, ac.a_2.F(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        u0.i1_2.b(ac.a_2.C(), null, x.s1_2.j(modifier, 20), 0L, composer, 432, 8);
                        x.b_2.g(x.s1_2.n(modifier, 8), composer);
                        z2.r_2 fontWeight = z2.r_2.r;
                        y5_2.b("Join Room", null, 0L, ac.a_2.F(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Same layout and label arguments as copyCodeSection, except that the icon
                        // comes from s0.d_2.o() on each call rather than from a cached field.
                        u0.i1_2.b(s0.d_2.o(), null, x.s1_2.j(modifier, 18), 0L, composer, 432, 8);
                        x.b_2.g(x.s1_2.n(modifier, 6), composer);
                        y5_2.b("Share Link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6,
                                24576, 245758);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                // Ids 27 and 28 live in their own methods; they receive the raw arguments and do
                // their own casts.
                return copyCodeSection(scopeArg, composerArg, changedArg);
            case 28:
                return howItWorksSection(scopeArg, composerArg, changedArg);
            // Catches every id not listed, including negatives and values above 28, and draws
            // "Done".
            default:
                {
                    x.p1_2 rowScope = (x.p1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        y5_2.b("Done", null, 0L, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
