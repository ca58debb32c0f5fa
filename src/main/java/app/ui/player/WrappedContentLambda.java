/*
 * Builds the bodies of several cards as one callable whose b method takes a scope, a composer and
 * an integer of changed flags, and always returns lb.y_2.a. The constructor used fixes caseIndex
 * and stores two untyped references, data and owner, which each branch casts back to the types it
 * expects, plus a color for accents. Most branches have the same shape. They call e0, then k with
 * the node factory or n0 depending on composer.S, then apply the k2.f_2 setters, draw children and
 * finish with p(true). Handlers are read back with composer.P and are only rebuilt and passed to
 * k0 when a check says so.
 */
package app.ui.player;

import app.actions3.SongEventHandler;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.LambdaCapture;
import app.state.CatalogSlice;
import app.state.PartySlice;
import app.state.PlayerViewModel;

// Holds several composable card bodies; caseIndex selects which one is drawn.
public final class WrappedContentLambda implements yb.q_2 {
    /**
     * Selects the branch of b: 0 crossfade, 1 top artists, 2 weekly vibe, 3 text field, 4
     * expandable notes card, and any other value the party card.
     */
    public final int caseIndex;
    /**
     * Accent color as a packed long, used for value text, the slider colors, the field colors and
     * the card border and gradient.
     */
    public final long color;
    /**
     * Per-branch payload cast in b: a CatalogSlice for 0 and 2, a List of Map.Entry for 1, a
     * String for 3, a state holder for 4 and a PartySlice otherwise.
     */
    public final Object data;
    /**
     * Second per-branch reference: a PlayerViewModel for 0, 1 and the default branch, the
     * signature-sound String for 2, the value-change callback for 3 and the icon state for 4.
     */
    public final Object owner;

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        // emptySlot is compared with what composer.P returns, to tell whether a handler has to be
        // created on first use.
        x0.e_2 emptySlot = x0.l_2.a;
        kotlin.Unit unit = lb.y_2.a;
        switch (this.caseIndex) {
            case 0:
                CatalogSlice catalogSlice = (CatalogSlice) this.data;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                x.w_2 cardScope = (x.w_2) scope;
                x0.p_2 composer = (x0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                cardScope.getClass();
                // Skip test: with intValue 16, intValue & 17 is 16, so the second argument is
                // false; with 17 it is true. When composer.S returns false the body is not drawn
                // and composer.V is called instead.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    l1.r_2 paddedModifier = x.b_2.w(x.s1_2.a, 18);
                    x.v_2 columnPolicy = x.t_2.a(x.h_2.c, l1.c_2.w, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    f1.j_2 locals = composer.l();
                    l1.r_2 materialized = l1.a_2.c(paddedModifier, composer);
                    k2.g_2.h.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // Each e0 here is matched by a later p(true). Two are opened, the column and
                    // the inner row, and they are closed by the two p(true) calls below, so adding
                    // or removing one breaks the pairing.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.d_2 setPolicy = k2.f_2.f;
                    // The setters run in a fixed order: policy, locals, hash, composite hash,
                    // modifier. The row below repeats it, with l2.e0_2.v taking both the hash and
                    // composite-hash steps.
                    x0.q_2.F(columnPolicy, composer, setPolicy);
                    k2.d_2 setLocals = k2.f_2.e;
                    x0.q_2.F(locals, composer, setLocals);
                    k2.d_2 setHash = k2.f_2.g;
                    x0.q_2.w(composer, hashCode, setHash);
                    k2.c_2 setCompositeHash = k2.f_2.h;
                    x0.q_2.B(composer, setCompositeHash);
                    k2.d_2 setModifier = k2.f_2.d;
                    x0.q_2.F(materialized, composer, setModifier);
                    x.o1_2 rowPolicy = x.n1_2.a(x.h_2.g, l1.c_2.t, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    f1.j_2 rowLocals = composer.l();
                    l1.r_2 rowMaterialized = l1.a_2.c(x.s1_2.a, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.F(rowPolicy, composer, setPolicy);
                    x0.q_2.F(rowLocals, composer, setLocals);
                    l2.e0_2.v(rowHash, composer, setHash, composer, setCompositeHash);
                    x0.q_2.F(rowMaterialized, composer, setModifier);
                    long textColor = s1.v_2.c;
                    u0.y5_2.b("Crossfade Duration", null, textColor, ac.a_2.F(15), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // The value text, built by y7.a0_2.g from crossfadeSeconds and "s", is drawn
                    // in the accent color next to the title.
                    u0.y5_2.b(y7.a0_2.g(catalogSlice.crossfadeSeconds, "s"), null, this.color, ac.a_2.F(14), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the row, so the description and slider that follow sit under it in
                    // the column.
                    composer.p(true);
                    u0.y5_2.b("Blend song endings into the next track smoothly", null, s1.v_2.c(0.6f, textColor), ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    float crossfade = catalogSlice.crossfadeSeconds;
                    boolean changed = composer.h(playerViewModel);
                    Object onChange = composer.P();
                    // The handler is rebuilt only when composer.h reports playerViewModel changed
                    // or the slot still holds emptySlot; otherwise the stored SongEventHandler
                    // variant 11 is passed again.
                    if (changed || onChange == emptySlot) {
                        onChange = new SongEventHandler(playerViewModel, 11);
                        composer.k0(onChange);
                    }
                    // The slider gets crossfade, 0.0f and 12.0f wrapped in dc.c_2, the integer 11,
                    // and colors from u0.l4_2.d with the accent as both arguments.
                    u0.x4_2.a(crossfade, (yb.l_2) onChange, null, false, new dc.c_2(0.0f, 12.0f), 11, u0.l4_2.d(this.color, this.color, composer), null, composer, 196608, 332);
                    // Closes the outer column opened at the first e0.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                List list = (List) this.data;
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.owner;
                x.w_2 cardScope2 = (x.w_2) scope;
                x0.p_2 composer2 = (x0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                cardScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    l1.r_2 paddedModifier = x.b_2.w(x.s1_2.a, 18);
                    // spacing 10 serves both the column arrangement and the second padding
                    // argument of every artist row.
                    float spacing = 10;
                    x.v_2 columnPolicy = x.t_2.a(x.h_2.h(spacing), l1.c_2.w, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    f1.j_2 locals = composer2.l();
                    l1.r_2 materialized = l1.a_2.c(paddedModifier, composer2);
                    k2.g_2.h.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    x0.q_2.F(columnPolicy, composer2, k2.f_2.f);
                    x0.q_2.F(locals, composer2, k2.f_2.e);
                    x0.q_2.w(composer2, hashCode, k2.f_2.g);
                    x0.q_2.B(composer2, k2.f_2.h);
                    x0.q_2.F(materialized, composer2, k2.f_2.d);
                    long textColor = s1.v_2.c;
                    z2.r_2 boldWeight = z2.r_2.r;
                    u0.y5_2.b("Top Artists in Your Orbit", null, textColor, ac.a_2.F(15), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    // An empty list draws one placeholder line instead of rows. Both branches call
                    // a0 with their own key and close with p(false).
                    if (list.isEmpty()) {
                        composer2.a0(695343816);
                        u0.y5_2.b("Play tracks across RenlaNor to populate your Wrapped stats.", null, s1.v_2.c(0.56f, textColor), ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                        composer2.p(false);
                    } else {
                        composer2.a0(695516734);
                        Iterator it = list.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            // rank is index + 1, so the first entry is labelled 1; index is set to
                            // rank at the end of the body.
                            int rank = index + 1;
                            // A negative index means the position counter overflowed.
                            if (index >= 0) {
                                // Every element must be a Map.Entry. With key A and value 7 at
                                // index 0, the two texts are "1. A" and "7 tracks".
                                Map.Entry entry = (Map.Entry) next;
                                l1.r_2 clipped = p1.g_2.a(x.s1_2.a, e0.e_2.a(14));
                                // Both the view model and the entry feed the change check, so a
                                // row whose entry differs gets a new LambdaCapture variant 20
                                // bound to that entry.
                                boolean entryChanged = composer2.h(playerViewModel2) | composer2.h(entry);
                                Object onClick = composer2.P();
                                if (entryChanged || onClick == emptySlot) {
                                    onClick = new LambdaCapture(20, playerViewModel2, entry);
                                    composer2.k0(onClick);
                                }
                                // Row modifier order: the rounded clip, a faint fill at 0.05f, the
                                // click handler, then padding of 12 and spacing.
                                l1.r_2 rowModifier = x.b_2.x(r.o_2.l(r.o_2.f(clipped, s1.v_2.c(0.05f, s1.v_2.c), s1.c0_2.b), false, null, (yb.a_2) onClick, 15), 12, spacing);
                                x.o1_2 rowPolicy = x.n1_2.a(x.h_2.g, l1.c_2.u, composer2, 54);
                                int rowHash = Long.hashCode(composer2.T);
                                f1.j_2 rowLocals = composer2.l();
                                l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer2);
                                k2.g_2.h.getClass();
                                k2.e_2 rowFactory = k2.f_2.b;
                                composer2.e0();
                                if (composer2.S) {
                                    composer2.k(rowFactory);
                                } else {
                                    composer2.n0();
                                }
                                x0.q_2.F(rowPolicy, composer2, k2.f_2.f);
                                x0.q_2.F(rowLocals, composer2, k2.f_2.e);
                                x0.q_2.w(composer2, rowHash, k2.f_2.g);
                                x0.q_2.B(composer2, k2.f_2.h);
                                x0.q_2.F(rowMaterialized, composer2, k2.f_2.d);
                                long entryColor = s1.v_2.c;
                                u0.y5_2.b(rank + ". " + entry.getKey(), new x.z0_2(1.0f, true), entryColor, ac.a_2.F(13), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262056);
                                u0.y5_2.b(entry.getValue() + " tracks", null, this.color, ac.a_2.F(12), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                                composer2.p(true);
                                index = rank;
                            } else {
                                a.a_2.o0();
                                throw null;
                            }
                        }
                        // Closes the a0 opened for the non-empty branch.
                        composer2.p(false);
                    }
                    // Closes the column opened for this card.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                // owner carries the signature sound text and data the CatalogSlice, as set by the
                // constructor that fixes caseIndex 2.
                String signatureSound = (String) this.owner;
                CatalogSlice catalogSlice2 = (CatalogSlice) this.data;
                x.w_2 cardScope3 = (x.w_2) scope;
                x0.p_2 composer3 = (x0.p_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                cardScope3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    l1.r_2 paddedModifier = x.b_2.w(x.s1_2.a, 18);
                    x.v_2 columnPolicy = x.t_2.a(x.h_2.h(4), l1.c_2.w, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    f1.j_2 locals = composer3.l();
                    l1.r_2 materialized = l1.a_2.c(paddedModifier, composer3);
                    k2.g_2.h.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    x0.q_2.F(columnPolicy, composer3, k2.f_2.f);
                    x0.q_2.F(locals, composer3, k2.f_2.e);
                    x0.q_2.w(composer3, hashCode, k2.f_2.g);
                    x0.q_2.B(composer3, k2.f_2.h);
                    x0.q_2.F(materialized, composer3, k2.f_2.d);
                    long textColor = s1.v_2.c;
                    z2.r_2 boldWeight = z2.r_2.r;
                    u0.y5_2.b("Your Music Vibe This Week", null, textColor, ac.a_2.F(16), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    u0.y5_2.b(signatureSound + " is your signature sound right now!", null, this.color, ac.a_2.F(13), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    // The footnote counts are the sizes of recentSongs and likedIds; with 5 and 3
                    // the arguments are "Based on ", 5, " recently played & ", 3 and " liked
                    // tracks.".
                    u0.y5_2.b(l2.e0_2.n("Based on ", catalogSlice2.recentSongs.size(), " recently played & ", catalogSlice2.likedIds.size(), " liked tracks."), null, s1.v_2.c(0.68f, textColor), ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                // This branch reads no changed flags and has no skip test, so it calls the field
                // composable every time.
                String text = (String) this.data;
                yb.l_2 onValueChange = (yb.l_2) this.owner;
                o.a0_2 itemScope = (o.a0_2) scope;
                x0.p_2 composer4 = (x0.p_2) composerArg;
                itemScope.getClass();
                e0.d_2 fieldShape = e0.e_2.a(16);
                long faintColor = s1.v_2.c(0.25f, s1.v_2.c);
                long accent = this.color;
                // The accent is passed three times, faintColor is s1.v_2.c at 0.25f, and the two
                // packed constants are passed through unchanged.
                u0.k5_2 fieldColors = u0.t2_2.c(s1.v_2.c, s1.v_2.c, s1.c0_2.d(4279108873L), s1.c0_2.d(4279108873L), 0L, accent, faintColor, accent, s1.v_2.c(0.6f, s1.v_2.c), composer4, 2122311628);
                // text and onValueChange are also captured by OptionalTextButton variant 2, so the
                // trailing content works on the same value and callback as the field.
                u0.a3_2.a(text, onValueChange, x.s1_2.a, false, null, ComposableSingletons.fieldLabel, ComposableSingletons.fieldPlaceholder, ComposableSingletons.fieldLeadingIcon, f1.l_2.c(-152192914, new OptionalTextButton(2, text, onValueChange), composer4), null, null, null, true, 0, 0, fieldShape, fieldColors, composer4, 920125824, 12582912, 1965112);
                return unit;
            case 4:
                x0.t0_2 expanded = (x0.t0_2) this.data;
                x0.t0_2 iconState = (x0.t0_2) this.owner;
                o.a0_2 itemScope2 = (o.a0_2) scope;
                x0.p_2 composer5 = (x0.p_2) composerArg;
                itemScope2.getClass();
                float cornerRadius = 20;
                l1.r_2 clippedCard = p1.g_2.a(x.s1_2.a, e0.e_2.a(cornerRadius));
                // The card background gradient goes from the accent at 0.28f to a fixed packed
                // color.
                s1.v_2[] gradientColors = {new s1.v_2(s1.v_2.c(0.28f, this.color)), new s1.v_2(s1.c0_2.c(871123097))};
                l1.r_2 bordered = r.o_2.h(r.o_2.e(clippedCard, m6.f_2.G(a.a_2.b0(gradientColors), 0.0f, 0.0f, 14)), 1, s1.v_2.c(0.45f, this.color), e0.e_2.a(cornerRadius));
                // toggle is created only once, when the slot holds emptySlot, with no change key.
                // It wraps expanded in StateAccessor variant 3 and becomes the click handler of
                // the whole card.
                Object toggle = composer5.P();
                if (toggle == emptySlot) {
                    toggle = new StateAccessor(expanded, 3);
                    composer5.k0(toggle);
                }
                l1.r_2 cardModifier = x.b_2.w(r.o_2.l(bordered, false, null, (yb.a_2) toggle, 15), 14);
                x.v_2 cardColumnPolicy = x.t_2.a(x.h_2.h(6), l1.c_2.w, composer5, 6);
                int cardHash = Long.hashCode(composer5.T);
                f1.j_2 cardLocals = composer5.l();
                l1.r_2 cardMaterialized = l1.a_2.c(cardModifier, composer5);
                k2.g_2.h.getClass();
                k2.e_2 cardFactory = k2.f_2.b;
                // Three nested e0 calls follow, for the card column, the header row and the title
                // row. They are closed by the p(true) after the title text, the one after the icon
                // button and the one at the end of the branch.
                composer5.e0();
                if (composer5.S) {
                    composer5.k(cardFactory);
                } else {
                    composer5.n0();
                }
                k2.d_2 setPolicy = k2.f_2.f;
                x0.q_2.F(cardColumnPolicy, composer5, setPolicy);
                k2.d_2 setLocals = k2.f_2.e;
                x0.q_2.F(cardLocals, composer5, setLocals);
                k2.d_2 setHash = k2.f_2.g;
                x0.q_2.w(composer5, cardHash, setHash);
                k2.c_2 setCompositeHash = k2.f_2.h;
                x0.q_2.B(composer5, setCompositeHash);
                k2.d_2 setModifier = k2.f_2.d;
                x0.q_2.F(cardMaterialized, composer5, setModifier);
                x.o1_2 headerPolicy = x.n1_2.a(x.h_2.g, l1.c_2.u, composer5, 54);
                int headerHash = Long.hashCode(composer5.T);
                f1.j_2 headerLocals = composer5.l();
                l1.r_2 headerMaterialized = l1.a_2.c(x.s1_2.a, composer5);
                composer5.e0();
                if (composer5.S) {
                    composer5.k(cardFactory);
                } else {
                    composer5.n0();
                }
                x0.q_2.F(headerPolicy, composer5, setPolicy);
                x0.q_2.F(headerLocals, composer5, setLocals);
                l2.e0_2.v(headerHash, composer5, setHash, composer5, setCompositeHash);
                x0.q_2.F(headerMaterialized, composer5, setModifier);
                x.o1_2 titlePolicy = x.n1_2.a(x.h_2.h(8), l1.c_2.u, composer5, 54);
                int titleHash = Long.hashCode(composer5.T);
                f1.j_2 titleLocals = composer5.l();
                l1.r_2 titleMaterialized = l1.a_2.c(l1.o_2.a, composer5);
                composer5.e0();
                if (composer5.S) {
                    composer5.k(cardFactory);
                } else {
                    composer5.n0();
                }
                x0.q_2.F(titlePolicy, composer5, setPolicy);
                x0.q_2.F(titleLocals, composer5, setLocals);
                l2.e0_2.v(titleHash, composer5, setHash, composer5, setCompositeHash);
                x0.q_2.F(titleMaterialized, composer5, setModifier);
                u0.i1_2.b(androidx.media3.common.audio.f_2.A(), null, x.s1_2.j(l1.o_2.a, 18), this.color, composer5, 432, 0);
                long headerTextColor = s1.v_2.c;
                u0.y5_2.b("What's New in RenlaNor 2.0", null, headerTextColor, ac.a_2.F(14), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597830, 0, 262058);
                composer5.p(true);
                // onIconClick is likewise created only once, with no change key, and wraps
                // iconState in StateAccessor variant 4.
                Object onIconClick = composer5.P();
                if (onIconClick == emptySlot) {
                    onIconClick = new StateAccessor(iconState, 4);
                    composer5.k0(onIconClick);
                }
                u0.p3_2.f((yb.a_2) onIconClick, x.s1_2.j(l1.o_2.a, 26), false, null, null, ComposableSingletons.iconButtonContent, composer5, 1572918, 60);
                composer5.p(true);
                u0.y5_2.b("Listen Together zero-jitter sync, 11 curated mood waves, animated rosette play pill & 4096-pt visualizer.", null, s1.v_2.c(0.78f, headerTextColor), ac.a_2.F(12), null, 0L, null, ac.a_2.F(16), 0, false, 0, 0, null, composer5, 24966, 48, 260074);
                // The bullet text is drawn only while expanded holds true. The else branch still
                // calls a0 with its own key and p(false), so both paths make the same call pair.
                if (((Boolean) expanded.getValue()).booleanValue()) {
                    composer5.a0(184411260);
                    u0.y5_2.b("\u2022 Tap Listen Together on Home for real-time synced rooms\n\u2022 Browse Workout, Feel Good, Focus, Sleep & more pills\n\u2022 Full offline downloads hub built in", null, s1.v_2.c(0.9f, headerTextColor), ac.a_2.F(11), null, 0L, null, ac.a_2.F(16), 0, false, 0, 0, null, composer5, 24966, 48, 260074);
                    composer5.p(false);
                } else {
                    composer5.a0(184765869);
                    composer5.p(false);
                }
                // Closes the card column opened at the first e0 of this branch.
                composer5.p(true);
                return unit;
            default:
                // Reached for caseIndex 5 from the first constructor and for any value outside 0
                // to 4. owner must be a PlayerViewModel and data a PartySlice, or the casts throw
                // ClassCastException.
                PlayerViewModel playerViewModel3 = (PlayerViewModel) this.owner;
                PartySlice partySlice = (PartySlice) this.data;
                x.w_2 cardScope4 = (x.w_2) scope;
                x0.p_2 composer6 = (x0.p_2) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                cardScope4.getClass();
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // All drawing is handed to ComposableSingletons.PartyCardContent, with the
                    // accent color and 0 as its last argument.
                    ComposableSingletons.PartyCardContent(playerViewModel3, partySlice, this.color, composer6, 0);
                } else {
                    composer6.V();
                }
                return unit;
        }
    }

    /**
     * Fixes caseIndex 5, which b handles in its default branch.
     */
    public WrappedContentLambda(PlayerViewModel playerViewModel, PartySlice partySlice, long color) {
        this.caseIndex = 5;
        this.owner = playerViewModel;
        this.data = partySlice;
        this.color = color;
    }

    /**
     * General form for branches whose owner is not a PlayerViewModel, such as 3 and 4. The caller
     * must pair data, owner and caseIndex the way b casts them.
     */
    public WrappedContentLambda(long color, Object data, Object owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
        this.data = data;
        this.owner = owner;
    }

    /**
     * Like the general form, but owner is typed as PlayerViewModel, for branches 0 and 1.
     */
    public WrappedContentLambda(Object data, PlayerViewModel playerViewModel, long color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.owner = playerViewModel;
        this.color = color;
    }

    /**
     * Fixes caseIndex 2. label becomes owner and catalogSlice becomes data, matching the casts in
     * that branch.
     */
    public WrappedContentLambda(String label, long color, CatalogSlice catalogSlice) {
        this.caseIndex = 2;
        this.owner = label;
        this.color = color;
        this.data = catalogSlice;
    }
}
