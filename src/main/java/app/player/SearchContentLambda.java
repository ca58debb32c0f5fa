/*
 * One yb.q_2 implementation carries six unrelated bodies, and caseIndex, fixed at construction,
 * picks which one b runs. The four captured fields change meaning with the case, and b casts them,
 * together with its three arguments, to the types that case expects. Across the cases the first
 * argument is a modifier or scope, the second is the composer and the third an Integer flag set.
 * Case 0 returns a cursor modifier; cases 1 to 3 emit a chip row, a text field or a recent-search list, case 4 a
 * song row's menu (SongOptionsMenuItems), and the default case a labelled item, and
 * return lb.y_2.a. Every case reuses helper objects from composer.P()
 * unless they equal the x0.l_2.a marker or their inputs changed, then registers replacements with
 * k0.
 */
package app.player;

import java.util.List;

import app.SuspendStateMachine;
import app.actions3.LambdaDispatcher;
import app.state.ArtistSlice;
import app.ui.player.ComposableSingletons;
import app.ui.player.DeferredStringInvoke;
import app.ui.player.NavigationClickAction;
import app.ui.player.SearchBarContent;
import app.ui.player.SearchLabelContent;
import app.ui.player.SectionContent;
import app.wiring.ActionHandler;

import l2.m2;

import u0.a3_2;
import u0.k5_2;
import u0.t2_2;
import u0.y5_2;

import x0.n2;

public final class SearchContentLambda implements yb.q_2 {
    /**
     * Values 0 to 4 select the matching case; any other value, including the 5 set by the
     * four-argument constructor, runs the default branch.
     */
    public final int caseIndex;
    public final Object content;
    public final Object callback;
    public final Object state;
    public final Object onAction;

    public SearchContentLambda(yb.p_2 function2, s.d_2 callback, yb.q_2 state, yb.a_2 kAction) {
        caseIndex = 5;
        content = function2;
        this.callback = callback;
        this.state = state;
        onAction = kAction;
    }

    @Override
    public final Object b(Object podcasts, Object dateFormat, Object episode) {
        int caseIndex = this.caseIndex;
        // Used only by the default branch, as the flag value when composer.f(scope) returns false.
        int unchangedFlag = 2;
        // Both the result of case 0 when its condition fails and the base that cases 1 and 3 build
        // chip and header modifiers from.
        l1.r_2 modifier = l1.o_2.a;
        x0.e_2 empty = x0.l_2.a;
        kotlin.Unit unit = lb.y_2.a;
        Object onAction = this.onAction;
        Object state = this.state;
        Object callback = this.callback;
        Object content = this.content;
        // Only the default branch reads this, as the value passed to S when the flags are not
        // exactly 18.
        boolean executeDefault = true;
        switch (caseIndex) {
            case 0:
                {
                    s1.s0_2 brush = (s1.s0_2) content;
                    c1_2 inputState = (c1_2) callback;
                    a3.z_2 fieldValue = (a3.z_2) state;
                    long selection = fieldValue.b;
                    a3.r_2 offsetMapping = (a3.r_2) onAction;
                    l1.r_2 baseModifier = (l1.r_2) podcasts;
                    x0.p_2 composer = (x0.p_2) dateFormat;
                    ((Integer) episode).getClass();
                    composer.a0(-84507373);
                    boolean flag = (Boolean) composer.j(l2.i1_2.w);
                    boolean flagChanged = composer.g(flag);
                    Object cached = composer.P();
                    // The o0.g_2 is rebuilt whenever the flag read through composer.j(l2.i1_2.w)
                    // flips, so the effect and draw objects below key on a fresh instance.
                    if (flagChanged || cached == empty) {
                        cached = new o0.g_2(flag);
                        composer.k0(cached);
                    }
                    o0.g_2 animation = (o0.g_2) cached;
                    // 16L marks an unspecified brush color
                    int brushSpecified = brush.a == 16L ? 0 : 1;
                    // All four checks must hold: the value read through l2.i1_2.t, inputState.b(),
                    // v2.m0_2.c on the selection, and a brush whose a field is not 16L. If any
                    // fails, the else path returns l1.o_2.a rather than baseModifier.
                    if ((Boolean) ((l2.t1_2) (m2) composer.j(l2.i1_2.t)).a.getValue() && inputState.b()
                            && v2.m0_2.c(selection) && brushSpecified != 0) {
                        composer.a0(-707487962);
                        v2.h_2 text = fieldValue.a;
                        v2.m0_2 range = new v2.m0_2(selection);
                        boolean animationChanged = composer.h(animation);
                        Object effect = composer.P();
                        if (animationChanged || effect == empty) {
                            effect = new SuspendStateMachine(1, animation);
                            composer.k0(effect);
                        }
                        x0.q_2.g(text, range, (kotlin.jvm.functions.Function2) effect, composer);
                        // Any of the five inputs changing rebuilds the ActionHandler, so the
                        // modifier from p1.g_2.e never holds a stale field value, mapping or
                        // brush.
                        boolean drawChanged = composer.h(animation) | composer.h(offsetMapping) | composer.f(fieldValue)
                                | composer.h(inputState) | composer.f(brush);
                        Object draw = composer.P();
                        if (drawChanged || draw == empty) {
                            draw = new ActionHandler(animation, offsetMapping, fieldValue, inputState, brush, 1);
                            composer.k0(draw);
                        }
                        modifier = p1.g_2.e(baseModifier, (yb.l_2) draw);
                        // Each branch opens a0 with its own key and closes it with p(false); the
                        // following p(false) closes the group opened at the case's start, so the
                        // calls must stay paired.
                        composer.p(false);
                    } else {
                        composer.a0(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return modifier;
                }
            case 1:
                {
                    // Row of artist chips
                    ArtistSlice artists = (ArtistSlice) content;
                    String selected = (String) callback;
                    yb.l_2 onSelect = (yb.l_2) state;
                    n2 colorState = (n2) onAction;
                    z.c_2 scope = (z.c_2) podcasts;
                    x0.p_2 composer = (x0.p_2) dateFormat;
                    int flags = (Integer) episode;
                    scope.getClass();
                    // The body runs when bit 0 is set or the flags masked with 0x11 differ from
                    // 16; otherwise only V() is called and nothing is emitted.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        l1.r_2 rowModifier = x.b_2.x(r.o_2.s(x.s1_2.a, r.o_2.r(composer), false), 16, 4);
                        x.o1_2 rowPolicy = x.n1_2.a(x.h_2.h(8), l1.c_2.u, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        f1.j_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
                        k2.g_2.h.getClass();
                        k2.e_2 factory = k2.f_2.b;
                        // Node setup keeps a fixed order: e0, then k(factory) when composer.S is
                        // true or n0 otherwise, then the policy, locals, key hash, h step and
                        // modifier setters, with p(true) at the end.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(rowPolicy, composer, k2.f_2.f);
                        x0.q_2.F(locals, composer, k2.f_2.e);
                        x0.q_2.w(composer, keyHash, k2.f_2.g);
                        x0.q_2.B(composer, k2.f_2.h);
                        x0.q_2.F(materialized, composer, k2.f_2.d);
                        y5_2.b("Artists:", null, s1.v_2.c(0.56F, s1.v_2.c), ac.a_2.F(11), z2.r_2.r, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        // The a0 group around the loop is closed by p(false) after the loop,
                        // before the row's own p(true).
                        composer.a0(1524176282);
                        for (String artist : (List<String>) artists.coArtists) {
                            boolean isSelected = gc.q_2.z0(artist, selected);
                            e0.d_2 chipShape = e0.e_2.a;
                            l1.r_2 clipped = p1.g_2.a(modifier, chipShape);
                            long baseColor;
                            float alpha;
                            // A selected chip uses selectedColor at 0.24 alpha for its fill, while
                            // others use s1.v_2.c at 0.08. The border likewise switches between
                            // selectedColor and s1.v_2.c at 0.16.
                            if (isSelected) {
                                baseColor = ComposableSingletons.colorValue(colorState);
                                alpha = 0.24F;
                            } else {
                                baseColor = s1.v_2.c;
                                alpha = 0.08F;
                            }
                            l1.r_2 bordered = r.o_2.h(r.o_2.f(clipped, s1.v_2.c(alpha, baseColor), s1.c0_2.b), 1,
                                    isSelected ? ComposableSingletons.colorValue(colorState)
                                            : s1.v_2.c(0.16F, s1.v_2.c),
                                    chipShape);
                            // A selected chip is not clickable, so choosing the current artist
                            // again never calls onSelect.
                            boolean clickEnabled = !isSelected;
                            // The DeferredStringInvoke is rebuilt when either onSelect or the
                            // artist string changes, since each chip's click captures its own
                            // artist.
                            boolean clickChanged = composer.f(onSelect) | composer.f(artist);
                            Object click = composer.P();
                            if (clickChanged || click == empty) {
                                click = new DeferredStringInvoke(1, artist, onSelect);
                                composer.k0(click);
                            }
                            l1.r_2 chipModifier = x.b_2.x(r.o_2.l(bordered, clickEnabled, null, (yb.a_2) click, 14), 12,
                                    6);
                            i2.r0 boxPolicy = x.n_2.d(l1.c_2.a, false);
                            int chipKeyHash = Long.hashCode(composer.T);
                            f1.j_2 chipLocals = composer.l();
                            l1.r_2 chipMaterialized = l1.a_2.c(chipModifier, composer);
                            k2.g_2.h.getClass();
                            k2.e_2 chipFactory = k2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(chipFactory);
                            } else {
                                composer.n0();
                            }
                            x0.q_2.F(boxPolicy, composer, k2.f_2.f);
                            x0.q_2.F(chipLocals, composer, k2.f_2.e);
                            x0.q_2.w(composer, chipKeyHash, k2.f_2.g);
                            x0.q_2.B(composer, k2.f_2.h);
                            x0.q_2.F(chipMaterialized, composer, k2.f_2.d);
                            // Selected chips draw their name in full s1.v_2.c, others at 0.86
                            // alpha, at size 12 against the 11 of the leading label.
                            y5_2.b(artist, null, isSelected ? s1.v_2.c : s1.v_2.c(0.86F, s1.v_2.c), ac.a_2.F(12),
                                    z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            // Closes this chip's node, matching the e0 opened for it, so every
                            // loop pass leaves the composer at row level.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    x0.t0_2 textState = (x0.t0_2) content;
                    n2 accentState = (n2) callback;
                    n2 textColorState = (n2) state;
                    String placeholder = (String) onAction;
                    z.c_2 scope = (z.c_2) podcasts;
                    x0.p_2 composer = (x0.p_2) dateFormat;
                    int flags = (Integer) episode;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        String value = (String) textState.getValue();
                        e0.d_2 fieldShape = e0.e_2.a;
                        t2_2 defaults = t2_2.a;
                        // The accent comes from selectedColor on accentState, while the raw values
                        // of textColorState and accentState are also passed as separate color
                        // arguments. The dimmed color is s1.v_2.c at 0.12 alpha.
                        long accent = ComposableSingletons.colorValue(accentState);
                        long baseColor = s1.v_2.c;
                        long dimmedColor = s1.v_2.c(0.12F, baseColor);
                        k5_2 fieldColors = t2_2.c(baseColor, baseColor, ((s1.v_2) textColorState.getValue()).a,
                                ((s1.v_2) textColorState.getValue()).a, ((s1.v_2) accentState.getValue()).a, accent,
                                dimmedColor, 0L, 0L, composer, 2147477196);
                        l1.r_2 fieldModifier = x.b_2.x(x.s1_2.a, 16, 10);
                        // The ClickLambdaA change handler is rebuilt only when textState itself
                        // changes, not when its text does, because it captures the state object.
                        boolean stateChanged = composer.f(textState);
                        Object onChange = composer.P();
                        if (stateChanged || onChange == empty) {
                            onChange = new ClickLambdaA(textState, 4);
                            composer.k0(onChange);
                        }
                        // The three f1.l_2.c slots wrap SearchLabelContent with the placeholder, a
                        // LambdaDispatcher on accentState, and SearchBarContent on textState, each
                        // under a fixed key.
                        a3_2.a(value, (yb.l_2) onChange, fieldModifier, false, null, null,
                                f1.l_2.c(-92015659, new SearchLabelContent(placeholder, 0), composer),
                                f1.l_2.c(-525169164, new LambdaDispatcher(accentState, 10), composer),
                                f1.l_2.c(-958322669, new SearchBarContent(textState, 0), composer), null, null, null,
                                true, 0, 0, fieldShape, fieldColors, composer, 918552960, 12582912, 1965176);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Recent searches header with a clear action, followed by the entries
                    yb.a_2 onClear = (yb.a_2) content;
                    List entries = (List) callback;
                    x0.t0_2 textState = (x0.t0_2) state;
                    yb.l_2 onSelect = (yb.l_2) onAction;
                    z.c_2 scope = (z.c_2) podcasts;
                    x0.p_2 composer = (x0.p_2) dateFormat;
                    int flags = (Integer) episode;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        float spacing = 8;
                        l1.r_2 columnModifier = x.b_2.x(modifier, 18, spacing);
                        x.v_2 columnPolicy = x.t_2.a(x.h_2.c, l1.c_2.w, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        f1.j_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
                        k2.g_2.h.getClass();
                        k2.e_2 factory = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // The setters are kept in locals so the nested row below reuses the same
                        // five objects as the column.
                        k2.d_2 setPolicy = k2.f_2.f;
                        x0.q_2.F(columnPolicy, composer, setPolicy);
                        k2.d_2 setLocals = k2.f_2.e;
                        x0.q_2.F(locals, composer, setLocals);
                        Integer boxedKeyHash = keyHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        x0.q_2.w(composer, boxedKeyHash, setKeyHash);
                        k2.c_2 applyKeyHash = k2.f_2.h;
                        x0.q_2.B(composer, applyKeyHash);
                        k2.d_2 setModifier = k2.f_2.d;
                        x0.q_2.F(materialized, composer, setModifier);
                        x.a0_2 fillWidth = x.s1_2.a;
                        x.o1_2 rowPolicy = x.n1_2.a(x.h_2.g, l1.c_2.t, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        f1.j_2 rowLocals = composer.l();
                        l1.r_2 rowMaterialized = l1.a_2.c(fillWidth, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.F(rowPolicy, composer, setPolicy);
                        x0.q_2.F(rowLocals, composer, setLocals);
                        // Performs the key-hash and h steps for the row in one call, matching the
                        // separate w and B calls the column made.
                        l2.e0_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.F(rowMaterialized, composer, setModifier);
                        long baseColor = s1.v_2.c;
                        y5_2.b("RECENT SEARCHES", null, s1.v_2.c(0.72F, baseColor), ac.a_2.F(12), z2.r_2.r, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // Clear all is drawn at 0.52 alpha against the header's 0.72, and clicking
                        // it calls onClear directly with no remembered wrapper.
                        long clearColor = s1.v_2.c(0.52F, baseColor);
                        long fontSize = ac.a_2.F(12);
                        y5_2.b("Clear all", r.o_2.l(modifier, false, null, onClear, 15), clearColor, fontSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                        // Closes the header row; the column stays open for the spacer and the
                        // entry list until the p(true) at the end of the branch.
                        composer.p(true);
                        x.b_2.g(x.s1_2.e(modifier, spacing), composer);
                        // Entries are laid out with 8 spacing in both directions, and
                        // SectionContent receives the list, textState and onSelect.
                        x.b_2.b(null, x.h_2.h(spacing), x.h_2.h(spacing), null, 0, 0,
                                f1.l_2.c(-1892101625, new SectionContent(entries, textState, onSelect, 1), composer),
                                composer, 1573296, 57);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Menu items; the second and third are shown only when their actions exist
                    yb.a_2 firstAction = (yb.a_2) content;
                    yb.a_2 secondAction = (yb.a_2) callback;
                    yb.a_2 thirdAction = (yb.a_2) state;
                    x0.t0_2 menuState = (x0.t0_2) onAction;
                    x.w_2 scope = (x.w_2) podcasts;
                    x0.p_2 composer = (x0.p_2) dateFormat;
                    int flags = (Integer) episode;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        f1.f_2 firstLabel = ComposableSingletons.songMenuQueueLabel;
                        // Each action is wrapped with menuState and its position, 0, 1 or 2, in a
                        // NavigationClickAction rebuilt only when that action changes.
                        boolean firstChanged = composer.f(firstAction);
                        Object firstClick = composer.P();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new NavigationClickAction(firstAction, menuState, 0);
                            composer.k0(firstClick);
                        }
                        u0.o_2.b(firstLabel, (yb.a_2) firstClick, null, ComposableSingletons.songMenuQueueIcon, false, null,
                                null, composer, 3078);
                        // Present and absent actions open different a0 keys, and both paths close
                        // with p(false).
                        if (secondAction != null) {
                            composer.a0(274664559);
                            f1.f_2 secondLabel = ComposableSingletons.songMenuEditLabel;
                            boolean secondChanged = composer.f(secondAction);
                            Object secondClick = composer.P();
                            if (secondChanged || secondClick == empty) {
                                secondClick = new NavigationClickAction(secondAction, menuState, 1);
                                composer.k0(secondClick);
                            }
                            u0.o_2.b(secondLabel, (yb.a_2) secondClick, null, ComposableSingletons.songMenuEditIcon, false,
                                    null, null, composer, 3078);
                            composer.p(false);
                        } else {
                            composer.a0(274900004);
                            composer.p(false);
                        }
                        if (thirdAction != null) {
                            composer.a0(274940459);
                            f1.f_2 thirdLabel = ComposableSingletons.songMenuDeleteLabel;
                            boolean thirdChanged = composer.f(thirdAction);
                            Object thirdClick = composer.P();
                            if (thirdChanged || thirdClick == empty) {
                                thirdClick = new NavigationClickAction(thirdAction, menuState, 2);
                                composer.k0(thirdClick);
                            }
                            u0.o_2.b(thirdLabel, (yb.a_2) thirdClick, null, ComposableSingletons.songMenuDeleteIcon, false,
                                    null, null, composer, 3078);
                            composer.p(false);
                        } else {
                            composer.a0(275179748);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    yb.p_2 labelProvider = (yb.p_2) content;
                    s.d_2 owner = (s.d_2) callback;
                    yb.q_2 itemContent = (yb.q_2) state;
                    yb.a_2 onClick = (yb.a_2) onAction;
                    s.c_2 scope = (s.c_2) podcasts;
                    x0.p_2 composer = (x0.p_2) dateFormat;
                    int flags = (Integer) episode;
                    // The scope bits are filled only when the caller left bits 1-2 empty. For
                    // example, flags 16 with composer.f(scope) false become 18, so S gets false as
                    // its second argument.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) == 18 ? false : executeDefault)) {
                        // The label is computed on every run through labelProvider. If gc.j_2.S0
                        // accepts it, w.a_2.c is called with the message before the item is still
                        // emitted.
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (gc.j_2.S0(label)) {
                            w.a_2.c("Label must not be blank");
                        }
                        // Throws NullPointerException when owner is null, although owner is not
                        // otherwise used.
                        owner.getClass();
                        Boolean enabledFlag = Boolean.TRUE;
                        // The scope's bits 1-3 move to bits 10-12, the slot of f's fourth
                        // argument. For example, flags 4 give 4 << 9 = 0x800, which survives the
                        // 0x1c00 mask.
                        Integer changedMask = flags << 9 & 0x1c00;
                        s.b_2.a.f(l1.o_2.a, label, enabledFlag, scope, itemContent, onClick, composer, changedMask);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the four captures and the case selector as given; no argument is checked, so a
     * mismatched caseIndex fails only at the cast inside b.
     */
    public SearchContentLambda(Object content, Object callback, Object state, Object onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.callback = callback;
        this.state = state;
        this.onAction = onAction;
    }
}
