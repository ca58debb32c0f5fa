/*
 * Builds a row of three circular controls for an artist: a radio control, a larger shuffle control
 * and a save control, each opened as a child node inside one row node. Each control follows the
 * same sequence: size, clip, background, border, attach a cached click object, open a child node,
 * apply the same setters, draw an icon, then close the node. Two icon vectors are built on first
 * use and stored in static fields, so later calls skip building their paths. The save control's
 * colors, icon and label all switch on $isSaved.
 */
package app.ui.player;

import java.util.ArrayList;

/**
 * Holds the inputs for one pass over the row; every field is final and b only reads them.
 */
public final class ArtistActionsContent implements yb.q_2 {
    public final yb.l_2 $onPlayClick;
    public final boolean $isSaved;
    public final yb.l_2 $onSaveClick;
    public final String $artistName;
    /**
     * $selectedTint$delegate is read through ArtistPanelKt.readColor for the shuffle background
     * and through getValue for the saved colors, while $shuffleTint$delegate only supplies the
     * shuffle icon tint.
     */
    public final x0.n2 $selectedTint$delegate;
    public final x0.n2 $shuffleTint$delegate;

    public ArtistActionsContent(yb.l_2 onPlayClick, boolean isSaved, yb.l_2 onSaveClick, String artistName, x0.n2 selectedTint, x0.n2 shuffleTint) {
        this.$onPlayClick = onPlayClick;
        this.$isSaved = isSaved;
        this.$onSaveClick = onSaveClick;
        this.$artistName = artistName;
        this.$selectedTint$delegate = selectedTint;
        this.$shuffleTint$delegate = shuffleTint;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: changed =
        // 0x10 gives false, while 0x11 or 0x00 give true. Bit 0 is also passed on its own as the
        // first argument.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l1.r_2 rowModifier = x.b_2.A(x.s1_2.a, 0.0F, 8, 0.0F, 18, 5);
            x.l0_2 arrangement = x.h_2.a;
            x.o1_2 rowMeasurePolicy = x.n1_2.a(x.h_2.i(20), l1.c_2.u, composer, 54);
            // The key hash, local map and materialized modifier are read before composer.e0 opens
            // the row node; each child repeats these reads right before its own e0.
            int rowKeyHash = Long.hashCode(composer.T);
            f1.j_2 rowLocalMap = composer.l();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.g_2.h.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.e0();
            // The composer.S field picks between passing nodeFactory to composer.k and calling
            // composer.n0; every child node repeats this same branch.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            // Setters run in a fixed order for the row and every child: measure policy, local map,
            // key hash, then modifier. Children pass setKeyHash and updateKeyHash together to
            // l2.e0_2.v instead of calling x0.q_2.w and x0.q_2.B separately.
            x0.q_2.F(rowMeasurePolicy, composer, setMeasurePolicy);
            k2.d_2 setLocalMap = k2.f_2.e;
            x0.q_2.F(rowLocalMap, composer, setLocalMap);
            Integer boxedRowKeyHash = rowKeyHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            x0.q_2.w(composer, boxedRowKeyHash, setKeyHash);
            k2.c_2 updateKeyHash = k2.f_2.h;
            x0.q_2.B(composer, updateKeyHash);
            k2.d_2 setModifier = k2.f_2.d;
            x0.q_2.F(rowMaterialized, composer, setModifier);

            // Artist radio button
            float buttonSize = 52;
            // buttonSize 52 is shared by the radio and save controls. Shuffle uses 64, so the
            // middle control is 12 units wider than the ones beside it.
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 radioSized = x.s1_2.j(modifier, buttonSize);
            e0.d_2 circle = e0.e_2.a;
            l1.r_2 radioClipped = p1.g_2.a(radioSized, circle);
            long baseColor = s1.v_2.c;
            // Factors passed to s1.v_2.c with baseColor: 0.055 for idle backgrounds, 0.16 for idle
            // borders, 0.22 for the shuffle border and 0.92 for the idle icon tints.
            long radioBackground = s1.v_2.c(0.055F, baseColor);
            s1.m0_2 rectangleShape = s1.c0_2.b;
            l1.r_2 radioWithBackground = r.o_2.f(radioClipped, radioBackground, rectangleShape);
            float borderWidth = (float) 0.75;
            l1.r_2 radioBordered = r.o_2.h(radioWithBackground, borderWidth, s1.v_2.c(0.16F, baseColor), circle);
            yb.l_2 onPlayClick = this.$onPlayClick;
            // The value from composer.P is reused unless playClickChanged is true or that value is
            // the emptySlot marker. Only then is a new ArtistActionClick with tag 0 built and
            // stored through composer.k0.
            boolean playClickChanged = composer.f(onPlayClick);
            Object radioClick = composer.P();
            x0.e_2 emptySlot = x0.l_2.a;
            if (playClickChanged || radioClick == emptySlot) {
                radioClick = new ArtistActionClick(onPlayClick, 0);
                composer.k0(radioClick);
            }
            l1.r_2 radioClickable = r.o_2.l(radioBordered, false, null, (yb.a_2) radioClick, 15);
            l1.j_2 center = l1.c_2.e;
            i2.r0 radioBoxPolicy = x.n_2.d(center, false);
            int radioKeyHash = Long.hashCode(composer.T);
            f1.j_2 radioLocalMap = composer.l();
            l1.r_2 radioMaterialized = l1.a_2.c(radioClickable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // Children reuse nodeFactory and the setters fetched for the row, so k2.f_2 is read
            // only once per call.
            x0.q_2.F(radioBoxPolicy, composer, setMeasurePolicy);
            x0.q_2.F(radioLocalMap, composer, setLocalMap);
            l2.e0_2.v(radioKeyHash, composer, setKeyHash, composer, updateKeyHash);
            x0.q_2.F(radioMaterialized, composer, setModifier);
            // The podcasts icon vector is built once and cached
            y1.f_2 podcastsIcon = s0.c_2.e;
            // s0.c_2.e is checked for null and assigned after building, so the path commands run
            // only on a call that finds it empty. Every later call reuses the stored vector.
            if (podcastsIcon == null) {
                // Builder size and viewport are both 24 by 24. The path below holds three
                // subpaths, each ended by path.c().
                y1.e_2 builder = new y1.e_2("Rounded.Podcasts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y1.g0_2.a;
                s1.s0_2 fill = new s1.s0_2(s1.v_2.b);
                d8.n_2 path = l2.e0_2.i(14.0F, 12.0F);
                path.e(0.0F, 0.74F, -0.4F, 1.38F, -1.0F, 1.72F);
                path.n(21.0F);
                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.g(0.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(-7.28F);
                path.e(-0.6F, -0.35F, -1.0F, -0.98F, -1.0F, -1.72F);
                path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.k(14.0F, 10.9F, 14.0F, 12.0F);
                path.c();
                path.j(10.75F, 6.13F);
                path.e(-2.27F, 0.46F, -4.12F, 2.28F, -4.61F, 4.55F);
                path.e(-0.4F, 1.86F, 0.07F, 3.62F, 1.08F, 4.94F);
                path.e(0.35F, 0.45F, 1.03F, 0.47F, 1.43F, 0.07F);
                path.i(0.07F, -0.07F);
                path.e(0.34F, -0.34F, 0.34F, -0.87F, 0.06F, -1.25F);
                path.e(-0.68F, -0.9F, -0.98F, -2.1F, -0.66F, -3.37F);
                path.e(0.35F, -1.42F, 1.52F, -2.57F, 2.95F, -2.88F);
                path.d(13.69F, 7.52F, 16.0F, 9.49F, 16.0F, 12.0F);
                path.e(0.0F, 0.87F, -0.28F, 1.67F, -0.76F, 2.32F);
                path.e(-0.3F, 0.41F, -0.29F, 0.97F, 0.07F, 1.33F);
                path.i(0.0F, 0.0F);
                path.e(0.44F, 0.44F, 1.17F, 0.37F, 1.54F, -0.14F);
                path.d(17.57F, 14.53F, 18.0F, 13.31F, 18.0F, 12.0F);
                path.d(18.0F, 8.28F, 14.61F, 5.35F, 10.75F, 6.13F);
                path.c();
                path.j(10.83F, 2.07F);
                path.d(6.3F, 2.58F, 2.61F, 6.25F, 2.07F, 10.78F);
                path.e(-0.35F, 2.95F, 0.59F, 5.67F, 2.32F, 7.7F);
                path.e(0.37F, 0.43F, 1.03F, 0.46F, 1.43F, 0.06F);
                path.i(0.05F, -0.05F);
                path.e(0.35F, -0.35F, 0.38F, -0.92F, 0.05F, -1.3F);
                path.e(-1.56F, -1.83F, -2.33F, -4.37F, -1.7F, -7.06F);
                path.e(0.7F, -3.01F, 3.18F, -5.39F, 6.22F, -5.97F);
                path.d(15.53F, 3.18F, 20.0F, 7.08F, 20.0F, 12.0F);
                path.e(0.0F, 1.96F, -0.72F, 3.76F, -1.9F, 5.16F);
                path.e(-0.34F, 0.4F, -0.31F, 0.98F, 0.05F, 1.35F);
                path.i(0.0F, 0.0F);
                path.e(0.42F, 0.42F, 1.11F, 0.39F, 1.49F, -0.07F);
                path.d(21.11F, 16.7F, 22.0F, 14.46F, 22.0F, 12.0F);
                path.d(22.0F, 6.09F, 16.87F, 1.38F, 10.83F, 2.07F);
                path.c();
                y1.e_2.a(builder, path.a, fill);
                podcastsIcon = builder.b();
                s0.c_2.e = podcastsIcon;
            }
            long radioTint = s1.v_2.c(0.92F, baseColor);
            float iconSize = 22;
            // A 22-unit icon centered in the 52-unit control leaves (52 − 22) / 2 = 15 units on
            // each side.
            u0.i1_2.b(podcastsIcon, "Artist Radio", x.s1_2.j(modifier, iconSize), radioTint, composer, 3504, 0);
            // Closes the radio child. Each composer.p(true) pairs with the most recent unclosed
            // composer.e0.
            composer.p(true);

            // Shuffle button
            l1.r_2 shuffleClipped = p1.g_2.a(x.s1_2.j(modifier, 64), circle);
            // The shuffle background comes from ArtistPanelKt.readColor on the delegate. Its
            // border uses factor 0.22 on baseColor instead of the 0.16 used by the side controls.
            x0.n2 selectedTint = $selectedTint$delegate;
            l1.r_2 shuffleBordered = r.o_2.h(r.o_2.f(shuffleClipped, ArtistPanelKt.readColor(selectedTint), rectangleShape), borderWidth, s1.v_2.c(0.22F, baseColor), circle);
            // Shuffle caches its own click object keyed only on onPlayClick. It wraps the same
            // onPlayClick as the radio control and is told apart only by ArtistActionClick's
            // second argument: 1 here, 0 above.
            boolean shuffleClickChanged = composer.f(onPlayClick);
            Object shuffleClick = composer.P();
            if (shuffleClickChanged || shuffleClick == emptySlot) {
                shuffleClick = new ArtistActionClick(onPlayClick, 1);
                composer.k0(shuffleClick);
            }
            l1.r_2 shuffleClickable = r.o_2.l(shuffleBordered, false, null, (yb.a_2) shuffleClick, 15);
            i2.r0 shuffleBoxPolicy = x.n_2.d(center, false);
            int shuffleKeyHash = Long.hashCode(composer.T);
            f1.j_2 shuffleLocalMap = composer.l();
            l1.r_2 shuffleMaterialized = l1.a_2.c(shuffleClickable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(shuffleBoxPolicy, composer, setMeasurePolicy);
            x0.q_2.F(shuffleLocalMap, composer, setLocalMap);
            l2.e0_2.v(shuffleKeyHash, composer, setKeyHash, composer, updateKeyHash);
            x0.q_2.F(shuffleMaterialized, composer, setModifier);
            y1.f_2 shuffleIcon = s0.a_2.l();
            // The delegate's value is cast to s1.v_2 and its field a is passed as the tint. The
            // 26-unit icon inside the 64-unit control leaves 19 units on each side.
            long shuffleTint = ((s1.v_2) $shuffleTint$delegate.getValue()).a;
            u0.i1_2.b(shuffleIcon, "Shuffle Artist", x.s1_2.j(modifier, 26), shuffleTint, composer, 432, 0);
            composer.p(true);

            // Save artist button
            l1.r_2 saveClipped = p1.g_2.a(x.s1_2.j(modifier, buttonSize), circle);
            boolean isSaved = this.$isSaved;
            // With $isSaved true, the background is selectedTint at factor 0.22 and the border is
            // selectedTint itself. With false, the control reuses the radio control's 0.055
            // background and 0.16 border.
            l1.r_2 saveBordered = r.o_2.h(r.o_2.f(saveClipped, isSaved ? s1.v_2.c(0.22F, ((s1.v_2) selectedTint.getValue()).a) : s1.v_2.c(0.055F, baseColor),
                    rectangleShape), borderWidth, isSaved ? ((s1.v_2) selectedTint.getValue()).a : s1.v_2.c(0.16F, baseColor), circle);
            yb.l_2 onSaveClick = $onSaveClick;
            boolean saveClickChanged = composer.f(onSaveClick);
            String artistName = $artistName;
            // The non-short-circuit | makes composer.f(artistName) run even when saveClickChanged
            // is already true, so both checks happen on every pass. A change to either input
            // rebuilds ArtistNameClick.
            boolean saveInputsChanged = saveClickChanged | composer.f(artistName);
            Object saveClick = composer.P();
            if (saveInputsChanged || saveClick == emptySlot) {
                saveClick = new ArtistNameClick(0, artistName, onSaveClick);
                composer.k0(saveClick);
            }
            l1.r_2 saveClickable = r.o_2.l(saveBordered, false, null, (yb.a_2) saveClick, 15);
            i2.r0 saveBoxPolicy = x.n_2.d(center, false);
            int saveKeyHash = Long.hashCode(composer.T);
            f1.j_2 saveLocalMap = composer.l();
            l1.r_2 saveMaterialized = l1.a_2.c(saveClickable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(saveBoxPolicy, composer, setMeasurePolicy);
            x0.q_2.F(saveLocalMap, composer, setLocalMap);
            l2.e0_2.v(saveKeyHash, composer, setKeyHash, composer, updateKeyHash);
            x0.q_2.F(saveMaterialized, composer, setModifier);
            y1.f_2 saveIcon;
            // The saved state gets a fresh icon from androidx.media3.common.audio.f_2.B() on every
            // call. The unsaved icon is built once and stored in s0.f_2.c.
            if (isSaved) {
                saveIcon = androidx.media3.common.audio.f_2.B();
            } else {
                // The add-person icon vector is built once and cached
                saveIcon = s0.f_2.c;
                if (saveIcon == null) {
                    y1.e_2 builder = new y1.e_2("Rounded.PersonAddAlt1", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y1.g0_2.a;
                    long black = s1.v_2.b;
                    s1.s0_2 headFill = new s1.s0_2(black);
                    // The head is given as an explicit node list with capacity 32. It starts at
                    // (9, 8), adds one y1.v_2 node, then two y1.r_2 nodes whose x offsets 8 and −8
                    // cancel out.
                    ArrayList headNodes = new ArrayList<>(32);
                    headNodes.add(new y1.n_2(9.0F, 8.0F));
                    headNodes.add(new y1.v_2(-4.0F, 0.0F));
                    headNodes.add(new y1.r_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                    headNodes.add(new y1.r_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                    y1.e_2.a(builder, headNodes, headFill);
                    s1.s0_2 bodyFill = new s1.s0_2(black);
                    d8.n_2 bodyPath = l2.e0_2.i(9.0F, 14.0F);
                    bodyPath.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    bodyPath.o(1.0F);
                    bodyPath.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    bodyPath.g(14.0F);
                    bodyPath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    bodyPath.o(-1.0F);
                    bodyPath.d(17.0F, 15.34F, 11.67F, 14.0F, 9.0F, 14.0F);
                    bodyPath.c();
                    y1.e_2.a(builder, bodyPath.a, bodyFill);
                    s1.s0_2 plusFill = new s1.s0_2(black);
                    d8.n_2 plusPath = new d8.n_2();
                    // Treating each i(dx, dy) as a relative step, the twelve steps from (20, 10)
                    // pass (20, 7), (18, 7), (18, 10), (15, 10), (15, 12), (18, 12), (18, 15),
                    // (20, 15), (20, 12), (23, 12) and (23, 10). This outlines a plus 2 units
                    // thick spanning x 15 to 23 and y 7 to 15.
                    plusPath.j(20.0F, 10.0F);
                    plusPath.i(0.0F, -3.0F);
                    plusPath.i(-2.0F, 0.0F);
                    plusPath.i(0.0F, 3.0F);
                    plusPath.i(-3.0F, 0.0F);
                    plusPath.i(0.0F, 2.0F);
                    plusPath.i(3.0F, 0.0F);
                    plusPath.i(0.0F, 3.0F);
                    plusPath.i(2.0F, 0.0F);
                    plusPath.i(0.0F, -3.0F);
                    plusPath.i(3.0F, 0.0F);
                    plusPath.i(0.0F, -2.0F);
                    plusPath.c();
                    y1.e_2.a(builder, plusPath.a, plusFill);
                    saveIcon = builder.b();
                    s0.f_2.c = saveIcon;
                }
            }
            // Label and tint both follow $isSaved: true gives "Saved Artist" in selectedTint,
            // false gives "Save Artist" at factor 0.92 on baseColor.
            String saveLabel = isSaved ? "Saved Artist" : "Save Artist";
            long saveTint = isSaved ? ((s1.v_2) selectedTint.getValue()).a : s1.v_2.c(0.92F, baseColor);
            u0.i1_2.b(saveIcon, saveLabel, x.s1_2.j(modifier, iconSize), saveTint, composer, 384, 0);
            // The first p(true) closes the save child and the second closes the row opened at the
            // top. Dropping either leaves the open and close calls unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when composer.S rejects the flags. No node is opened, so no p calls follow.
            composer.V();
        }
        return lb.y_2.a;
    }
}
