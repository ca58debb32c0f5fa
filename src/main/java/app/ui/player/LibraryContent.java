/*
 * Emits a library header and a row of shortcut cards into the composer given as the second
 * argument. An outer column holds a header row (a back box plus a two-line title column) and a
 * horizontally scrolled row of shuffle, downloads and add-song cards. Every node opens with the
 * same sequence: hash from composer.T, composer.l(), materialized modifier, then
 * composer.k(nodeFactory) or composer.n0() by composer.S, then policy, locals, hash and modifier
 * are set. Each open is matched later by composer.p(true), so opens and closes must stay balanced
 * and correctly nested.
 */
package app.ui.player;

import app.actions.ActionDispatcher;
import app.orb.AppTheme;
import java.util.List;

public final class LibraryContent implements yb.q_2 {
    public final yb.a_2 onBack;
    /**
     * songs and artists are read only by the shuffle card, which hands them with onSongClick to
     * ActionDispatcher.
     */
    public final List songs;
    public final List artists;
    public final yb.p_2 onSongClick;
    public final yb.a_2 onDownloads;
    public final yb.a_2 onAddSong;
    /**
     * A value above zero puts the count into the downloads label; zero or less shows the bare
     * word.
     */
    public final int downloadCount;

    public LibraryContent(yb.a_2 onBack, List songs, List artists, yb.p_2 onSongClick, yb.a_2 onDownloads, yb.a_2 onAddSong, int downloadCount) {
        this.onBack = onBack;
        this.songs = songs;
        this.artists = artists;
        this.onSongClick = onSongClick;
        this.onDownloads = onDownloads;
        this.onAddSong = onAddSong;
        this.downloadCount = downloadCount;
    }

    /**
     * The first argument must be a z.c_2 and the third an Integer; the scope is only null-checked
     * and takes no further part.
     */
    @Override
    public final Object b(Object p0, Object arg1, Object p2) {
        z.c_2 scope = (z.c_2) p0;
        x0.p_2 composer = (x0.p_2) arg1;
        int changed = (Integer) p2;
        scope.getClass();
        // When composer.S returns false nothing is emitted and composer.V() runs instead. Its
        // second argument is false only when bits 0 and 4 of changed come out as exactly 16. For
        // example, changed 16 gives 16 & 0x11 = 16 and so false, while changed 17 gives 17 and so
        // true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Outer column
            x.a0_2 fillMaxSize = x.s1_2.a;
            // 10 does double duty: it is the second value passed with 18 to x.b_2.x for the outer
            // column, and the gap between cards in the scrolled row.
            float rowSpacing = 10;
            l1.r_2 columnModifier = x.b_2.x(fillMaxSize, 18, rowSpacing);
            // 12 spaces both the outer column's sections and the header row's children.
            float sectionSpacing = 12;
            x.f_2 columnArrangement = x.h_2.h(sectionSpacing);
            l1.h_2 start = l1.c_2.w;
            x.v_2 columnPolicy = x.t_2.a(columnArrangement, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            f1.j_2 columnLocals = composer.l();
            l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            k2.g_2.h.getClass();
            // nodeFactory and the four k2.f_2 setters fetched around here are taken once and
            // reused by every nested node below, so all nodes are built the same way.
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.q_2.F(columnPolicy, composer, setMeasurePolicy);
            k2.d_2 setLocals = k2.f_2.e;
            x0.q_2.F(columnLocals, composer, setLocals);
            Integer columnHashValue = columnHash;
            k2.d_2 setHash = k2.f_2.g;
            x0.q_2.w(composer, columnHashValue, setHash);
            k2.c_2 nodeCheck = k2.f_2.h;
            x0.q_2.B(composer, nodeCheck);
            k2.d_2 setModifier = k2.f_2.d;
            x0.q_2.F(columnMaterialized, composer, setModifier);

            // Header row
            l1.i_2 centerVertically = l1.c_2.u;
            x.o1_2 headerPolicy = x.n1_2.a(x.h_2.h(sectionSpacing), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            f1.j_2 headerLocals = composer.l();
            // base is the starting modifier for the header row, the back box, the cards row and
            // each card.
            l1.o_2 base = l1.o_2.a;
            l1.r_2 headerMaterialized = l1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(headerPolicy, composer, setMeasurePolicy);
            x0.q_2.F(headerLocals, composer, setLocals);
            l2.e0_2.v(headerHash, composer, setHash, composer, nodeCheck);
            x0.q_2.F(headerMaterialized, composer, setModifier);

            // Back button
            l1.r_2 backSize = x.s1_2.j(base, 38);
            e0.d_2 cardShape = e0.e_2.a;
            l1.r_2 backClipped = p1.g_2.a(backSize, cardShape);
            long contentColor = s1.v_2.c;
            long backFill = s1.v_2.c(0.08F, contentColor);
            s1.m0_2 rectangle = s1.c0_2.b;
            l1.r_2 backBackground = r.o_2.f(backClipped, backFill, rectangle);
            float borderWidth = 1;
            l1.r_2 backButton = r.o_2.l(r.o_2.h(backBackground, borderWidth, s1.v_2.c(0.16F, contentColor), cardShape), false, null, this.onBack, 15);
            i2.r0 boxPolicy = x.n_2.d(l1.c_2.e, false);
            int backHash = Long.hashCode(composer.T);
            f1.j_2 backLocals = composer.l();
            l1.r_2 backMaterialized = l1.a_2.c(backButton, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(boxPolicy, composer, setMeasurePolicy);
            x0.q_2.F(backLocals, composer, setLocals);
            l2.e0_2.v(backHash, composer, setHash, composer, nodeCheck);
            x0.q_2.F(backMaterialized, composer, setModifier);
            u0.i1_2.b(z7.q_2.y(), "Back", null, contentColor, composer, 3120, 4);
            // Matches the back box's open. The two composer.p(true) calls ending the title block
            // then close the title column and the header row, in that order.
            composer.p(true);

            // Title block
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Unlike its siblings, the title column's modifier is an x.z0_2 built from 1.0 and
            // true rather than one derived from base.
            x.z0_2 titleWeight = new x.z0_2(1.0F, true);
            x.v_2 titlePolicy = x.t_2.a(x.h_2.c, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            f1.j_2 titleLocals = composer.l();
            l1.r_2 titleMaterialized = l1.a_2.c(titleWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(titlePolicy, composer, setMeasurePolicy);
            x0.q_2.F(titleLocals, composer, setLocals);
            l2.e0_2.v(titleHash, composer, setHash, composer, nodeCheck);
            x0.q_2.F(titleMaterialized, composer, setModifier);
            long titleSize = ac.a_2.F(26);
            z2.r_2 bold = z2.r_2.r;
            // The title uses size 26, bold, in full contentColor; the subtitle below is size 12 in
            // contentColor at 0.58 with no weight given.
            u0.y5_2.b("Your Library", null, contentColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            u0.y5_2.b("Favorites, offline studio, uploads & followed artists", null, s1.v_2.c(0.58F, contentColor), ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
            composer.p(true);

            // Horizontally scrollable row of cards
            l1.r_2 cardsRowModifier = r.o_2.s(base, r.o_2.r(composer), false);
            // The cards row aligns with l1.c_2.t, while the content inside each card uses
            // centerVertically.
            x.o1_2 cardsPolicy = x.n1_2.a(x.h_2.h(rowSpacing), l1.c_2.t, composer, 6);
            int cardsHash = Long.hashCode(composer.T);
            f1.j_2 cardsLocals = composer.l();
            l1.r_2 cardsMaterialized = l1.a_2.c(cardsRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(cardsPolicy, composer, setMeasurePolicy);
            x0.q_2.F(cardsLocals, composer, setLocals);
            l2.e0_2.v(cardsHash, composer, setHash, composer, nodeCheck);
            x0.q_2.F(cardsMaterialized, composer, setModifier);

            // Shuffle card
            l1.r_2 shuffleCardStyled = r.o_2.h(r.o_2.f(p1.g_2.a(base, cardShape), s1.v_2.c(0.09F, contentColor), rectangle), borderWidth, s1.v_2.c(0.16F, contentColor), cardShape);
            List songs = this.songs;
            // The checks are joined with bitwise | rather than ||, so composer.h and composer.f
            // always run for songs, artists and onSongClick. With || a change in an earlier input
            // would skip the later checks.
            boolean songsChanged = composer.h(songs);
            List artists = this.artists;
            boolean listsChanged = songsChanged | composer.h(artists);
            yb.p_2 onSongClick = this.onSongClick;
            boolean invalid = listsChanged | composer.f(onSongClick);
            // A new ActionDispatcher tagged 8 is built and stored with composer.k0 only when an
            // input changed or composer.P() returned x0.l_2.a. Otherwise the previously stored
            // object is reused and cast to yb.a_2 as the click handler.
            Object shuffleClick = composer.P();
            if (invalid || shuffleClick == x0.l_2.a) {
                shuffleClick = new ActionDispatcher(songs, onSongClick, artists, 8);
                composer.k0(shuffleClick);
            }
            l1.r_2 shuffleCard = r.o_2.l(shuffleCardStyled, false, null, (yb.a_2) shuffleClick, 15);
            float cardPaddingH = 14;
            float cardPaddingV = 9;
            // The shuffle and downloads cards use padding 14 and 9; the add card instead passes 16
            // and 9.
            l1.r_2 shuffleCardPadded = x.b_2.x(shuffleCard, cardPaddingH, cardPaddingV);
            float iconSpacing = 6;
            x.o1_2 shufflePolicy = x.n1_2.a(x.h_2.h(iconSpacing), centerVertically, composer, 54);
            int shuffleHash = Long.hashCode(composer.T);
            f1.j_2 shuffleLocals = composer.l();
            l1.r_2 shuffleMaterialized = l1.a_2.c(shuffleCardPadded, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(shufflePolicy, composer, setMeasurePolicy);
            x0.q_2.F(shuffleLocals, composer, setLocals);
            l2.e0_2.v(shuffleHash, composer, setHash, composer, nodeCheck);
            x0.q_2.F(shuffleMaterialized, composer, setModifier);
            y1.f_2 shuffleIcon = s0.a_2.l();
            long shuffleTint = s1.c0_2.d(4294812847L);
            float iconSize = 16;
            u0.i1_2.b(shuffleIcon, null, x.s1_2.j(base, iconSize), shuffleTint, composer, 3504, 0);
            long labelSize = ac.a_2.F(12);
            z2.r_2 semiBold = z2.r_2.q;
            u0.y5_2.b("Shuffle Studio", null, contentColor, labelSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.p(true);

            // Downloads card
            l1.r_2 downloadsCard = x.b_2.x(r.o_2.l(r.o_2.h(r.o_2.f(p1.g_2.a(base, cardShape), s1.v_2.c(0.09F, contentColor), rectangle), borderWidth,
                    s1.v_2.c(0.16F, contentColor), cardShape), false, null, this.onDownloads, 15), cardPaddingH, cardPaddingV);
            x.o1_2 downloadsPolicy = x.n1_2.a(x.h_2.h(iconSpacing), centerVertically, composer, 54);
            int downloadsHash = Long.hashCode(composer.T);
            f1.j_2 downloadsLocals = composer.l();
            l1.r_2 downloadsMaterialized = l1.a_2.c(downloadsCard, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(downloadsPolicy, composer, setMeasurePolicy);
            x0.q_2.F(downloadsLocals, composer, setLocals);
            l2.e0_2.v(downloadsHash, composer, setHash, composer, nodeCheck);
            x0.q_2.F(downloadsMaterialized, composer, setModifier);
            y1.f_2 downloadsIcon = z7.q_2.w();
            long downloadsTint = s1.c0_2.d(4294812847L);
            u0.i1_2.b(downloadsIcon, null, x.s1_2.j(base, iconSize), downloadsTint, composer, 3504, 0);
            int count = this.downloadCount;
            // For count 3 the label is built from "Downloads (", 3 and ")". For 0 it is just
            // "Downloads".
            String it = count > 0 ? l2.e0_2.m("Downloads (", count, ")") : "Downloads";
            u0.y5_2.b(it, null, contentColor, ac.a_2.F(12), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.p(true);

            // Add song card with gradient background
            l1.r_2 addClipped = p1.g_2.a(base, cardShape);
            s1.v_2[] gradientColors = new s1.v_2[2];
            long gradientStart = AppTheme.colorError;
            gradientColors[0] = new s1.v_2(gradientStart);
            long gradientEnd = AppTheme.colorErrorContainer;
            gradientColors[1] = new s1.v_2(gradientEnd);
            l1.r_2 addCard = x.b_2.x(r.o_2.l(r.o_2.e(addClipped, m6.f_2.G(a.a_2.b0(gradientColors), 0.0F, 0.0F, 14)), false, null, this.onAddSong, 15),
                    iconSize, cardPaddingV);
            x.o1_2 addPolicy = x.n1_2.a(x.h_2.h(iconSpacing), centerVertically, composer, 54);
            int addHash = Long.hashCode(composer.T);
            f1.j_2 addLocals = composer.l();
            l1.r_2 addMaterialized = l1.a_2.c(addCard, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(addPolicy, composer, setMeasurePolicy);
            x0.q_2.F(addLocals, composer, setLocals);
            l2.e0_2.v(addHash, composer, setHash, composer, nodeCheck);
            x0.q_2.F(addMaterialized, composer, setModifier);
            u0.i1_2.b(a.a_2.M(), null, x.s1_2.j(base, iconSize), contentColor, composer, 3504, 0);
            u0.y5_2.b("Add Song", null, contentColor, ac.a_2.F(12), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // These three calls close, in order, the add card, the cards row and the outer column,
            // which balances every open made in this branch.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return lb.y_2.a;
    }
}
