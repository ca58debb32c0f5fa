/*
 * Renders one of six content blocks for the library and player screens, chosen by caseIndex inside
 * b: an artist "Popular" header with a More/Less toggle, a load-more button, an empty or error
 * card with Retry and Offline Studio pills, a mood mix header with Play All and Shuffle, a search
 * results header, and a Listen Together settings entry. Three Object slots hold each block's
 * captured values, and each case casts them back to the types it expects, so the constructor used
 * must fill the slots that case reads. Click callbacks are read back through composer.P() and
 * replaced through k0 only when f or h flags a captured value or P() returns the x0.l_2.a marker.
 */
package app.ui.player;

import app.ClickLambdaB;
import app.actions.HomeLambdas;
import app.common.MoodCategory;
import app.state.ArtistSlice;
import app.state.PartySlice;
import app.ui.EchoSettingsItem;
import app.ui.PlayerComponents;
import java.util.List;
import app.orb.AppTheme;
import app.orb.DynamicThemeColors;

/**
 * Composable content lambdas for the library and player screens; the case index
 * selects which body is rendered.
 */
public final class LibraryContentLambda implements yb.q_2 {
    /**
     * Selects the branch in b. Values 0 to 4 pick the matching case, and any other value,
     * including a negative one, falls to the Listen Together settings entry.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: ArtistSlice for cases 0 and 1, the error String (possibly
     * null) for case 2, the song List for case 3, the library suggestion List for case 4 and
     * DynamicThemeColors for the default case.
     */
    public final Object firstCapture;
    /**
     * Case 0 and the default case cast it to x0.t0_2. Case 1 casts it to the load-more callback,
     * case 2 to the Retry callback, case 3 to MoodCategory and case 4 to the search query state.
     */
    public final Object secondCapture;
    /**
     * Holds the highlight state for cases 0 and 1, the Offline Studio callback for case 2, the
     * song selection callback for case 3, the global result List for case 4 and PartySlice for the
     * default case.
     */
    public final Object thirdCapture;

    /** 3-capture constructor. */
    public LibraryContentLambda(final Object cap0, final Object cap1, final Object cap2, final int caseIndex) {
        // Arguments are stored in slot order, so cap0 must already have the type the chosen case
        // casts firstCapture to. A mismatch shows up only later, as a ClassCastException inside b.
        this.caseIndex = caseIndex;
        this.firstCapture = cap0;
        this.secondCapture = cap1;
        this.thirdCapture = cap2;
    }

    /** Constructor whose state capture is stored in the second slot. */
    public LibraryContentLambda(final Object cap0, final Object cap2, final x0.t0_2 state, final int caseIndex) {
        // Typing the middle argument as x0.t0_2 fits cases 0, 4 and the default, which all cast
        // secondCapture to that type. Case 3 reads a MoodCategory there, so it can only be built
        // with the first constructor.
        this.caseIndex = caseIndex;
        this.firstCapture = cap0;
        this.thirdCapture = cap2;
        this.secondCapture = state;
    }

    /** Constructor for the load-more button content. */
    public LibraryContentLambda(final yb.a_2 onLoadMore, final ArtistSlice artistSlice, final x0.n2 highlightState) {
        // Fixes the case to the load-more button whatever is passed. The parameter order differs
        // from the slot order: the callback goes to secondCapture and the slice to firstCapture,
        // matching the casts in case 1.
        this.caseIndex = 1;
        this.secondCapture = onLoadMore;
        this.firstCapture = artistSlice;
        this.thirdCapture = highlightState;
    }

    /**
     * arg1 is never read. arg2 must be the composer and arg3 a boxed Integer of change flags, and
     * every case returns lb.y_2.a.
     */
    @Override
    public final Object b(final Object arg1, final Object arg2, final Object arg3) {
        switch (caseIndex) {
            case 0: {
                // "Popular" header with a More/Less toggle when there are more than five songs
                final ArtistSlice artistSlice = (ArtistSlice) this.firstCapture;
                final x0.t0_2 expanded = (x0.t0_2) this.secondCapture;
                final x0.n2 highlightState = (x0.n2) this.thirdCapture;
                final x0.p_2 composer = (x0.p_2) arg2;
                final int changed = (Integer) arg3;
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, changed = 16 gives 16 & 0x11 = 16, so false, while 17 and 0 both
                // give true. When S returns false, only V() runs and no content is built.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x.a0_2 fillMaxWidth = x.s1_2.a;
                    float edgePadding = 18;
                    float compactPadding = 8;
                    // The full-width base gets the padding values 18, 20, 18 and 8 through z. The
                    // same 8 is reused below as the toggle's horizontal padding, with 4 on the
                    // other axis.
                    l1.r_2 rowModifier = x.b_2.z(fillMaxWidth, edgePadding, 20, edgePadding, compactPadding);
                    x.o1_2 rowPolicy = x.n1_2.a(x.h_2.g, l1.c_2.u, composer, 54);
                    // Every layout node in this class is set up in the same order: the measure
                    // policy, a hash of composer.T, the l() map and the modifier run through c,
                    // then e0(), the k-or-n0 branch on composer.S and the k2.f_2 setter calls.
                    // Each such node is later matched by one p(true).
                    int keyHash = Long.hashCode(composer.T);
                    f1.j_2 localMap = composer.l();
                    l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.F(rowPolicy, composer, k2.f_2.f);
                    x0.q_2.F(localMap, composer, k2.f_2.e);
                    x0.q_2.w(composer, keyHash, k2.f_2.g);
                    x0.q_2.B(composer, k2.f_2.h);
                    x0.q_2.F(materialized, composer, k2.f_2.d);
                    u0.y5_2.b("Popular", null, s1.v_2.c, ac.a_2.F(20), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597830, 0, 262058);
                    // The toggle appears only when there are more than five songs. Five songs
                    // render the title alone, while six add the More/Less text.
                    if (artistSlice.allSongs.size() > 5) {
                        // Both branches open a group with a distinct key and close it with
                        // p(false), so the call sequence stays balanced whichever branch runs.
                        composer.a0(12086817);
                        // Reads the shared expanded flag: true shows "Less" and false shows
                        // "More". The ClickLambdaB built below receives the same state object.
                        String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Less" : "More";
                        long toggleColor = LibrarySpotlightCardKt.highlightColorWithFade(highlightState);
                        long fontSize = ac.a_2.F(13);
                        z2.r_2 fontWeight = z2.r_2.q;
                        e0.d_2 pillShape = e0.e_2.a;
                        l1.r_2 clipped = p1.g_2.a(l1.o_2.a, pillShape);
                        // The callback is taken from P(). A new ClickLambdaB is built and stored
                        // through k0 only when f(expanded) returns true or P() gives the x0.l_2.a
                        // marker; otherwise the earlier instance is reused.
                        boolean stateChanged = composer.f(expanded);
                        Object onToggle = composer.P();
                        if (stateChanged || onToggle == x0.l_2.a) {
                            onToggle = new ClickLambdaB(expanded, 6);
                            composer.k0(onToggle);
                        }
                        u0.y5_2.b(toggleLabel, x.b_2.x(r.o_2.l(clipped, false, null, (yb.a_2) onToggle, 15), compactPadding, 4),
                                toggleColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262056);
                        composer.p(false);
                    } else {
                        composer.a0(12507270);
                        composer.p(false);
                    }
                    // Closes the header row opened by e0 above. It sits after the inner group's
                    // p(false), so the group always closes first.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 1: {
                // Load-more button, disabled while more songs are loading
                final yb.a_2 onLoadMore = (yb.a_2) this.secondCapture;
                final ArtistSlice artistSlice = (ArtistSlice) this.firstCapture;
                final x0.n2 highlightState = (x0.n2) this.thirdCapture;
                final x0.p_2 composer = (x0.p_2) arg2;
                final int changed = (Integer) arg3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The box aligns its single child with l1.c_2.e and holds only the load-more
                    // button.
                    l1.r_2 boxModifier = x.b_2.y(x.s1_2.a, 0.0F, 16, 1);
                    i2.r0 boxPolicy = x.n_2.d(l1.c_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    f1.j_2 localMap = composer.l();
                    l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.F(boxPolicy, composer, k2.f_2.f);
                    x0.q_2.F(localMap, composer, k2.f_2.e);
                    x0.q_2.w(composer, keyHash, k2.f_2.g);
                    x0.q_2.B(composer, k2.f_2.h);
                    x0.q_2.F(materialized, composer, k2.f_2.d);
                    // Passes !artistSlice.isLoadingMore() as the enabled flag. The border is 1 wide in
                    // the highlight colour at 0.6 alpha. The button label is built by HomeLambdas
                    // case 4 with the same slice and highlight state, wrapped by f1.l_2.c under a
                    // fixed key.
                    u0.p3_2.i(onLoadMore, null, !artistSlice.isLoadingMore(), e0.e_2.a, null,
                            r.o_2.a(1, s1.v_2.c(0.6F, LibrarySpotlightCardKt.highlightColorWithFade(highlightState))), null,
                            f1.l_2.c(-1505315251, new HomeLambdas(4, artistSlice, highlightState), composer), composer,
                            805306368, 434);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 2: {
                // Empty or error state card with Retry and Offline Studio actions
                final String error = (String) this.firstCapture;
                final yb.a_2 onRetry = (yb.a_2) this.secondCapture;
                final yb.a_2 onOpenOfflineStudio = (yb.a_2) this.thirdCapture;
                final x0.p_2 composer = (x0.p_2) arg2;
                final int changed = (Integer) arg3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x.a0_2 fillMaxWidth = x.s1_2.a;
                    float edgePadding = 18;
                    // The card is layered in this order: padding 18 on both axes, clipping to a 24
                    // corner shape, a tint of 6% of the content colour, a 1-wide border at 40% of
                    // the error container colour, and then 22 of padding through w.
                    l1.r_2 outerModifier = x.b_2.x(fillMaxWidth, edgePadding, edgePadding);
                    float cornerRadius = 24;
                    l1.r_2 clipped = p1.g_2.a(outerModifier, e0.e_2.a(cornerRadius));
                    long contentColor = s1.v_2.c;
                    long cardTint = s1.v_2.c(0.06F, contentColor);
                    s1.m0_2 rectangle = s1.c0_2.b;
                    l1.r_2 tinted = r.o_2.f(clipped, cardTint, rectangle);
                    float borderWidth = 1;
                    long accentContainer = AppTheme.colorErrorContainer;
                    l1.r_2 cardModifier = x.b_2.w(r.o_2.h(tinted, borderWidth, s1.v_2.c(0.4F, accentContainer),
                            e0.e_2.a(cornerRadius)), 22);
                    l1.h_2 centerHorizontally = l1.c_2.x;
                    float spacing = 10;
                    // Column children are spaced by 10 and centred horizontally. The same spacing
                    // value separates the two pills in the button row below.
                    x.v_2 columnPolicy = x.t_2.a(x.h_2.h(spacing), centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    f1.j_2 localMap = composer.l();
                    l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The setters are kept in locals so the row and both pill boxes nested below
                    // reuse the same instances.
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    x0.q_2.F(columnPolicy, composer, setMeasurePolicy);
                    k2.d_2 setLocalMap = k2.f_2.e;
                    x0.q_2.F(localMap, composer, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    k2.d_2 setKeyHash = k2.f_2.g;
                    x0.q_2.w(composer, boxedKeyHash, setKeyHash);
                    k2.c_2 applyNode = k2.f_2.h;
                    x0.q_2.B(composer, applyNode);
                    k2.d_2 setModifier = k2.f_2.d;
                    x0.q_2.F(materialized, composer, setModifier);
                    // Title and message both switch on error. For error "Timeout" the title is
                    // "Unable to load songs" and the message is "Timeout". For null the title is
                    // "No songs loaded yet" and the fixed hint text is shown.
                    String title = error != null ? "Unable to load songs" : "No songs loaded yet";
                    long titleSize = ac.a_2.F(16);
                    z2.r_2 bold = z2.r_2.r;
                    u0.y5_2.b(title, null, contentColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    String message = error == null ? "Pull or tap Retry to fetch tracks, or open your Offline Library." : error;
                    u0.y5_2.b(message, null, s1.v_2.c(0.65F, contentColor), ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24960, 0, 262122);
                    x.o1_2 buttonRowPolicy = x.n1_2.a(x.h_2.h(spacing), l1.c_2.t, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    f1.j_2 rowLocalMap = composer.l();
                    l1.o_2 modifierBase = l1.o_2.a;
                    l1.r_2 rowMaterialized = l1.a_2.c(modifierBase, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.F(buttonRowPolicy, composer, setMeasurePolicy);
                    x0.q_2.F(rowLocalMap, composer, setLocalMap);
                    l2.e0_2.v(rowKeyHash, composer, setKeyHash, composer, applyNode);
                    x0.q_2.F(rowMaterialized, composer, setModifier);
                    e0.d_2 pillShape = e0.e_2.a;
                    l1.r_2 retryClipped = p1.g_2.a(modifierBase, pillShape);
                    // The Retry pill has a two-stop gradient from colorError to
                    // colorErrorContainer. Case 3 builds the same gradient for Play All.
                    s1.v_2[] gradientColors = new s1.v_2[2];
                    long accent = AppTheme.colorError;
                    gradientColors[0] = new s1.v_2(accent);
                    gradientColors[1] = new s1.v_2(accentContainer);
                    // onRetry is attached through l to the gradient pill, and padding of 18 and 9
                    // is then applied around it. The box inside holds only the "Retry" label.
                    l1.r_2 retryModifier = r.o_2.l(r.o_2.e(retryClipped,
                            m6.f_2.G(a.a_2.b0(gradientColors), 0.0F, 0.0F, 14)), false, null, onRetry, 15);
                    float verticalPadding = 9;
                    l1.r_2 retryPadded = x.b_2.x(retryModifier, edgePadding, verticalPadding);
                    l1.j_2 topStart = l1.c_2.a;
                    i2.r0 retryPolicy = x.n_2.d(topStart, false);
                    int retryKeyHash = Long.hashCode(composer.T);
                    f1.j_2 retryLocalMap = composer.l();
                    l1.r_2 retryMaterialized = l1.a_2.c(retryPadded, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.F(retryPolicy, composer, setMeasurePolicy);
                    x0.q_2.F(retryLocalMap, composer, setLocalMap);
                    l2.e0_2.v(retryKeyHash, composer, setKeyHash, composer, applyNode);
                    x0.q_2.F(retryMaterialized, composer, setModifier);
                    u0.y5_2.b("Retry", null, contentColor, ac.a_2.F(12), bold, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597830, 0, 262058);
                    // Closes the Retry box before the Offline Studio box opens, so the two boxes
                    // are siblings inside the button row.
                    composer.p(true);
                    // Offline Studio uses a translucent fill at 10% and a 1-wide border at 16% of
                    // the content colour instead of the gradient, with padding 16 and 9. It calls
                    // onOpenOfflineStudio when clicked.
                    l1.r_2 studioModifier = x.b_2.x(r.o_2.l(r.o_2.h(r.o_2.f(p1.g_2.a(modifierBase, pillShape),
                            s1.v_2.c(0.1F, contentColor), rectangle), borderWidth, s1.v_2.c(0.16F, contentColor), pillShape),
                            false, null, onOpenOfflineStudio, 15), 16, verticalPadding);
                    i2.r0 studioPolicy = x.n_2.d(topStart, false);
                    int studioKeyHash = Long.hashCode(composer.T);
                    f1.j_2 studioLocalMap = composer.l();
                    l1.r_2 studioMaterialized = l1.a_2.c(studioModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.F(studioPolicy, composer, setMeasurePolicy);
                    x0.q_2.F(studioLocalMap, composer, setLocalMap);
                    l2.e0_2.v(studioKeyHash, composer, setKeyHash, composer, applyNode);
                    x0.q_2.F(studioMaterialized, composer, setModifier);
                    u0.y5_2.b("Offline Studio", null, contentColor, ac.a_2.F(12), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597830, 0, 262058);
                    // This and the next two closes end the Studio box, the button row and the
                    // outer card column, in that order. The four e0 calls in this case are matched
                    // by four p(true) calls.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 3: {
                // Mood mix header with Play All and Shuffle actions
                //   capture0: List songs
                //   capture1: MoodCategory selectedMood
                //   capture2: onSongSelected callback
                final List songs = (List) this.firstCapture;
                final MoodCategory moodCategory = (MoodCategory) this.secondCapture;
                final yb.p_2 onSongSelected = (yb.p_2) this.thirdCapture;
                final x0.p_2 composer = (x0.p_2) arg2;
                final int changed = (Integer) arg3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x.a0_2 fillMaxWidth = x.s1_2.a;
                    float edgePadding = 18;
                    l1.r_2 rowModifier = x.b_2.z(fillMaxWidth, edgePadding, 20, edgePadding, 10);
                    x.d_2 rowArrangement = x.h_2.g;
                    l1.i_2 centerVertically = l1.c_2.u;
                    x.o1_2 rowPolicy = x.n1_2.a(rowArrangement, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    f1.j_2 localMap = composer.l();
                    l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    x0.q_2.F(rowPolicy, composer, setMeasurePolicy);
                    k2.d_2 setLocalMap = k2.f_2.e;
                    x0.q_2.F(localMap, composer, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    k2.d_2 setKeyHash = k2.f_2.g;
                    x0.q_2.w(composer, boxedKeyHash, setKeyHash);
                    k2.c_2 applyNode = k2.f_2.h;
                    x0.q_2.B(composer, applyNode);
                    k2.d_2 setModifier = k2.f_2.d;
                    x0.q_2.F(materialized, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column built with this weight holds the title and subtitle, ahead of the
                    // Play All and Shuffle row in the same header row.
                    x.z0_2 weightModifier = new x.z0_2(1.0F, true);
                    x.v_2 columnPolicy = x.t_2.a(x.h_2.c, l1.c_2.w, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    f1.j_2 columnLocalMap = composer.l();
                    l1.r_2 columnMaterialized = l1.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.F(columnPolicy, composer, setMeasurePolicy);
                    x0.q_2.F(columnLocalMap, composer, setLocalMap);
                    l2.e0_2.v(columnKeyHash, composer, setKeyHash, composer, applyNode);
                    x0.q_2.F(columnMaterialized, composer, setModifier);
                    // The count is the full list size, so a mood named "Chill" with 12 songs gives
                    // "Chill Mix (12)". moodCategory must be non-null, or reading displayName
                    // throws.
                    String title = moodCategory.displayName + " Mix (" + songs.size() + ")";
                    long contentColor = s1.v_2.c;
                    long titleSize = ac.a_2.F(19);
                    z2.r_2 bold = z2.r_2.r;
                    u0.y5_2.b(title, null, contentColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    u0.y5_2.b("Curated mood wave", null, s1.v_2.c(0.58F, contentColor), ac.a_2.F(11), null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the title column so the action row that follows is its sibling in the
                    // header row.
                    composer.p(true);
                    // Action buttons are skipped for an empty list, so neither ListAction is
                    // created. The title still shows a count of 0.
                    if (!songs.isEmpty()) {
                        composer.a0(225975854);
                        x.o1_2 actionsPolicy = x.n1_2.a(x.h_2.h(8), l1.c_2.t, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        f1.j_2 actionsLocalMap = composer.l();
                        l1.o_2 modifierBase = l1.o_2.a;
                        l1.r_2 actionsMaterialized = l1.a_2.c(modifierBase, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(actionsPolicy, composer, setMeasurePolicy);
                        x0.q_2.F(actionsLocalMap, composer, setLocalMap);
                        l2.e0_2.v(actionsKeyHash, composer, setKeyHash, composer, applyNode);
                        x0.q_2.F(actionsMaterialized, composer, setModifier);
                        e0.d_2 pillShape = e0.e_2.a;
                        l1.r_2 playClipped = p1.g_2.a(modifierBase, pillShape);
                        s1.v_2[] gradientColors = new s1.v_2[2];
                        long accent = AppTheme.colorError;
                        gradientColors[0] = new s1.v_2(accent);
                        long accentContainer = AppTheme.colorErrorContainer;
                        gradientColors[1] = new s1.v_2(accentContainer);
                        l1.r_2 playBackground = r.o_2.e(playClipped, m6.f_2.G(a.a_2.b0(gradientColors), 0.0F, 0.0F, 14));
                        // Uses the non-short-circuit |, so h(songs) is evaluated even when
                        // f(onSongSelected) already returned true. The ListAction with code 2 is
                        // rebuilt only then, or when P() gives the x0.l_2.a marker.
                        boolean playChanged = composer.f(onSongSelected) | composer.h(songs);
                        Object onPlayAll = composer.P();
                        x0.e_2 empty = x0.l_2.a;
                        if (playChanged || onPlayAll == empty) {
                            onPlayAll = new ListAction(2, songs, onSongSelected);
                            composer.k0(onPlayAll);
                        }
                        l1.r_2 playClickable = r.o_2.l(playBackground, false, null, (yb.a_2) onPlayAll, 15);
                        float verticalPadding = 7;
                        l1.r_2 playPadded = x.b_2.x(playClickable, 13, verticalPadding);
                        float iconSpacing = 4;
                        x.o1_2 playPolicy = x.n1_2.a(x.h_2.h(iconSpacing), centerVertically, composer, 54);
                        int playKeyHash = Long.hashCode(composer.T);
                        f1.j_2 playLocalMap = composer.l();
                        l1.r_2 playMaterialized = l1.a_2.c(playPadded, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(playPolicy, composer, setMeasurePolicy);
                        x0.q_2.F(playLocalMap, composer, setLocalMap);
                        l2.e0_2.v(playKeyHash, composer, setKeyHash, composer, applyNode);
                        x0.q_2.F(playMaterialized, composer, setModifier);
                        // Play All uses icon size 15, while Shuffle below uses 14. Both icons are
                        // tinted with the content colour.
                        u0.i1_2.b(s0.a_2.k(), null, x.s1_2.j(modifierBase, 15), contentColor, composer, 3504, 0);
                        u0.y5_2.b("Play All", null, contentColor, ac.a_2.F(11), bold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262058);
                        composer.p(true);
                        l1.r_2 shuffleBorder = r.o_2.h(r.o_2.f(p1.g_2.a(modifierBase, pillShape),
                                s1.v_2.c(0.1F, contentColor), s1.c0_2.b), 1, s1.v_2.c(0.16F, contentColor), pillShape);
                        // Follows the same caching rule as Play All but with ListAction code 3,
                        // and it reuses the x0.l_2.a marker read into empty above.
                        boolean shuffleChanged = composer.f(onSongSelected) | composer.h(songs);
                        Object onShuffle = composer.P();
                        if (shuffleChanged || onShuffle == empty) {
                            onShuffle = new ListAction(3, songs, onSongSelected);
                            composer.k0(onShuffle);
                        }
                        l1.r_2 shufflePadded = x.b_2.x(r.o_2.l(shuffleBorder, false, null, (yb.a_2) onShuffle, 15), 11,
                                verticalPadding);
                        x.o1_2 shufflePolicy = x.n1_2.a(x.h_2.h(iconSpacing), centerVertically, composer, 54);
                        int shuffleKeyHash = Long.hashCode(composer.T);
                        f1.j_2 shuffleLocalMap = composer.l();
                        l1.r_2 shuffleMaterialized = l1.a_2.c(shufflePadded, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(shufflePolicy, composer, setMeasurePolicy);
                        x0.q_2.F(shuffleLocalMap, composer, setLocalMap);
                        l2.e0_2.v(shuffleKeyHash, composer, setKeyHash, composer, applyNode);
                        x0.q_2.F(shuffleMaterialized, composer, setModifier);
                        u0.i1_2.b(s0.a_2.l(), null, x.s1_2.j(modifierBase, 14), contentColor, composer, 3504, 0);
                        u0.y5_2.b("Shuffle", null, contentColor, ac.a_2.F(11), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        // The closing order is the Shuffle row, then the action row, then p(false)
                        // for the 225975854 group. The empty-list branch opens and closes its own
                        // group, so both paths reach the outer row's p(true) at the same depth.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(227548050);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            case 4: {
                // Search results header
                //   capture0: List librarySuggested
                //   capture1: search query state
                //   capture2: List globalResults
                final List librarySuggested = (List) this.firstCapture;
                final List globalResults = (List) this.thirdCapture;
                // The cast to x0.t0_2 assigned to x0.n2 requires t0_2 to be a subtype. Only
                // getValue is used, read once for the count and again for the header.
                final x0.n2 search = (x0.t0_2) this.secondCapture;
                final x0.p_2 composer = (x0.p_2) arg2;
                final int changed = (Integer) arg3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    int size;
                    // When S0 returns true for the query, the count is the library list alone.
                    // Otherwise it adds both lists, so 3 library and 7 global results give a size
                    // of 10.
                    if (gc.j_2.S0((String) search.getValue())) {
                        size = librarySuggested.size();
                    } else {
                        int librarySize = librarySuggested.size();
                        size = globalResults.size() + librarySize;
                    }
                    // The worldwide figure passed to n is the combined size, so with 3 library and
                    // 7 global results the numbers passed are 3 and 10, not 7.
                    String header = gc.j_2.S0((String) search.getValue()) ? "Suggested from Library"
                            : l2.e0_2.n("Library Matches (", librarySuggested.size(), ") \u2022 Worldwide (", size, ")");
                    long contentColor = s1.v_2.c;
                    long fontSize = ac.a_2.F(16);
                    z2.r_2 bold = z2.r_2.r;
                    float edgePadding = 18;
                    // Header padding is 18, 14, 18 and 6. This case opens no layout node of its
                    // own, so no e0 or p(true) surrounds the text.
                    u0.y5_2.b(header, x.b_2.z(l1.o_2.a, edgePadding, 14, edgePadding, 6), contentColor, fontSize, bold,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            default: {
                // Listen Together settings entry
                //   capture0: DynamicThemeColors primaryColor
                //   capture1: settings expanded state
                //   capture2: PartySlice party
                final DynamicThemeColors dynamicThemeColors = (DynamicThemeColors) this.firstCapture;
                final PartySlice partySlice = (PartySlice) this.thirdCapture;
                final x0.t0_2 settingsExpanded = (x0.t0_2) this.secondCapture;
                final x0.p_2 composer = (x0.p_2) arg2;
                final int changed = (Integer) arg3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The accent comes from the captured dynamic theme colors and is passed to
                    // dotIndicator together with a one-item list built by a.a_2.a0.
                    long accent = dynamicThemeColors.accent;
                    y1.f_2 icon = s0.f_2.i();
                    // The parts passed to m are the prefix, the party's current syncOffsetMs and
                    // the suffix. An offset of 120 therefore yields "Audio delay offset (", 120, "
                    // ms), smart resync & room options".
                    String subtitle = l2.e0_2.m("Audio delay offset (", partySlice.syncOffsetMs,
                            " ms), smart resync & room options");
                    // The click callback is a LambdaFactory over the expanded state. It is created
                    // and stored through k0 only when f(settingsExpanded) returns true or P()
                    // gives x0.l_2.a, so later calls otherwise reuse one instance.
                    boolean stateChanged = composer.f(settingsExpanded);
                    Object onToggle = composer.P();
                    if (stateChanged || onToggle == x0.l_2.a) {
                        onToggle = new LambdaFactory(settingsExpanded, 16);
                        composer.k0(onToggle);
                    }
                    yb.a_2 onClick = (yb.a_2) onToggle;
                    // The single EchoSettingsItem carries the icon, the title "Listen Together
                    // Settings", the computed subtitle and the cached onClick. The first
                    // dotIndicator argument is null.
                    PlayerComponents.dotIndicator(null, accent,
                            a.a_2.a0(new EchoSettingsItem(icon, null, "Listen Together Settings", subtitle, null, null,
                                    false, false, true, null, (kotlin.jvm.functions.Function0) onClick)), composer, 0, 9);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
        }
    }
}
