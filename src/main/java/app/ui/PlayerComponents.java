/*
 * Builds the reusable pieces of a music player screen as Jetpack Compose functions: a header row,
 * a list of selectable entries, a track row, a themed toggle, equalizer bars, a pulsing glow,
 * cover art with a fallback, an animated figure, a pull-to-refresh wrapper, a play/pause control,
 * a 64-bar level background, a swipeable cover card and a wavy seek bar. Each function has the
 * same shape. It folds per-argument change bits into a dirty word, then either skips through
 * composer.V() or emits its layout nodes. It keeps state and callback objects between passes
 * through the composer.P()/k0 pattern. It ends by putting an object that holds its original
 * arguments into the scope returned by composer.t(). swipeableArtCard draws its cover through
 * artworkImage, and playbackProgress prints its times through formatDuration; the functions share
 * nothing else beyond the static content holders.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import u0.f5_2;
import u0.g5_2;
import u0.j5_2;
import u0.k6_2;
import u0.l6_2;
import u0.n3_2;
import u0.p3_2;
import u0.y5_2;

import x.n1_2;
import x.o1_2;
import x.s1_2;

import x0.m1_2;
import x0.n2;
import x0.o2_2;

public abstract class PlayerComponents {
    public static final f1.f_2 loadingContent;
    public static final f1.f_2 errorContent;
    public static final f1.f_2 emptyContent;
    public static final f1.f_2 listContent;
    public static final f1.f_2 placeholderContent;

    static {
        // Each holder is built once when the class loads. It is a lambda variant picked by its
        // integer argument (3 to 6 for a0.k1_2, 1 for f0.d_2), paired with a fixed integer key and
        // false. sectionHeader reads loadingContent as the content of its button.
        a0.k1_2 loadingLambda = new a0.k1_2(3);
        loadingContent = new f1.f_2(-734249770, false, loadingLambda);
        f0.d_2 errorLambda = new f0.d_2(1);
        errorContent = new f1.f_2(2110955414, false, errorLambda);
        a0.k1_2 emptyLambda = new a0.k1_2(4);
        emptyContent = new f1.f_2(-1147090855, false, emptyLambda);
        a0.k1_2 listLambda = new a0.k1_2(5);
        listContent = new f1.f_2(1244358480, false, listLambda);
        a0.k1_2 placeholderLambda = new a0.k1_2(6);
        placeholderContent = new f1.f_2(1473793195, false, placeholderLambda);
    }

    /**
     * Lays out a padded full-width row. Inside it, a weighted inner row holds a clipped 40-unit
     * button that calls onAction, a 12-unit gap and the title. The optional trailing slot comes
     * after that weighted part, so it sits at the far end of the row.
     */
    public static final void sectionHeader(String title, yb.a_2 onAction, yb.p_2 trailing, x0.p_2 composer, int changed,
            int defaults) {
        // Dereferencing onAction makes a null callback fail here with NullPointerException, before
        // any composer work is done; title and trailing get no such check.
        onAction.getClass();
        composer.c0(1000150780);
        int dirty;
        // Each argument gets a field in changed: title at mask 6, onAction at 0x30, trailing at
        // 0x180. A zero field means the caller supplied nothing for it, so the method fills it
        // with the 4-or-2, 32-or-16 or 256-or-128 result of composer.f or composer.h. A non-zero
        // field is kept exactly as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        // Value 4 in defaults marks trailing as omitted. Its field is then forced to 0x180, and
        // once composing starts trailingContent is set to null whatever was passed in.
        int trailingDefault = defaults & 4;
        yb.p_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        // (dirty & 0x93) equals 146 (0x92) only when bit 0 is clear and bits 1, 4 and 7 are set,
        // which is the low bit of each of the three fields. For example, fields of 2, 16 and 128
        // give exactly 146, and any 4, 32 or 256 breaks the match. The outcome and dirty & 1 go to
        // composer.S; when it returns false, only composer.V() runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            l1.r_2 rowModifier = x.b_2.x(s1_2.a, 8, 6);
            l1.i_2 centerVertically = l1.c_2.u;
            // Every layout in this class follows the node sequence that starts here: build a
            // measure policy, read composer.T and the locals, materialize the modifier, call
            // composer.k(constructor) when composer.S is true and n0 otherwise, then write policy,
            // locals, key, init and modifier through the k2.f_2 setters. Each such opening is
            // closed later by a composer.p(true), so keep the two counts matched.
            o1_2 rowPolicy = n1_2.a(x.h_2.g, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            f1.j_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.g_2.h.getClass();
            k2.e_2 constructor = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.q_2.F(rowPolicy, composer, setMeasurePolicy);
            k2.d_2 setLocals = k2.f_2.e;
            x0.q_2.F(locals, composer, setLocals);
            Integer keyValue = compositeKey;
            k2.d_2 setCompositeKey = k2.f_2.g;
            x0.q_2.w(composer, keyValue, setCompositeKey);
            k2.c_2 initNode = k2.f_2.h;
            x0.q_2.B(composer, initNode);
            k2.d_2 setModifier = k2.f_2.d;
            x0.q_2.F(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.z0_2 weight = new x.z0_2(1.0F, true);
            // The inner row uses x.h_2.a instead of the outer row's x.h_2.g arrangement, with the
            // same vertical alignment. Its modifier is only the weight, so it takes whatever space
            // the trailing slot leaves.
            o1_2 innerRowPolicy = n1_2.a(x.h_2.a, centerVertically, composer, 48);
            int innerKey = Long.hashCode(composer.T);
            f1.j_2 innerLocals = composer.l();
            l1.r_2 innerMaterialized = l1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.q_2.F(innerRowPolicy, composer, setMeasurePolicy);
            x0.q_2.F(innerLocals, composer, setLocals);
            l2.e0_2.v(innerKey, composer, setCompositeKey, composer, initNode);
            x0.q_2.F(innerMaterialized, composer, setModifier);
            l1.o_2 base = l1.o_2.a;
            // The button is sized with s1_2.j(base, 40), clipped with e0.e_2.a and given a white
            // background at 0.08 alpha. dirty >> 3 & 0xe moves onAction's field from 0x70 down to
            // 0xe because onAction is the first argument of p3_2.f. 0x180000 marks the field of
            // the loadingContent argument.
            l1.r_2 buttonModifier = p1.g_2.a(s1_2.j(base, 40), e0.e_2.a);
            long white = s1.v_2.c;
            p3_2.f(onAction, r.o_2.f(buttonModifier, s1.v_2.c(0.08F, white), s1.c0_2.b), false, null, null,
                    loadingContent, composer, dirty >> 3 & 0xe | 0x180000, 60);
            x.b_2.g(s1_2.n(base, 12), composer);
            // dirty & 0xe passes title's own bits through unchanged because title is also the
            // first argument of y5_2.b; the text is drawn white with ac.a_2.F(20) and weight
            // z2.r_2.r.
            y5_2.b(title, null, white, ac.a_2.F(20), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186180, 0, 262058);
            composer.p(true);
            // The trailing slot runs only when it is non-null and receives trailing's bits moved
            // from 0x380 down to 0xe. Each branch brackets its work with composer.a0 under its own
            // key and a matching composer.p(false), so both outcomes open and close one group.
            if (trailingContent != null) {
                composer.a0(1148374995);
                trailingContent.invoke(composer, dirty >> 6 & 0xe);
                composer.p(false);
            } else {
                composer.a0(1148397098);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // The object stored in scope.d carries the original changed and defaults values, not the
        // computed dirty word, together with the resolved trailingContent. Nothing is stored when
        // composer.t() returns null.
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.s0_2(title, onAction, trailingContent, changed, defaults);
        }
    }

    /**
     * Draws a full-width column: an optional upper-cased label, then one bordered, tinted p3_2.c
     * surface for each entry of options, each cast to b_2. Entries whose h flag is set take their
     * border and fill from accent; the others use faint white and a fixed colour.
     */
    public static final void dotIndicator(String label, long accent, List options, x0.p_2 composer, int changed,
            int defaults) {
        // A null options list fails here with NullPointerException before anything is composed.
        options.getClass();
        composer.c0(-649779740);
        // Bit value 1 in defaults marks label as omitted. The label's field is then forced to 6,
        // and currentLabel becomes null once composing starts, which hides the label row.
        int labelDefault = defaults & 1;
        int dirty;
        String currentLabel;
        if (labelDefault != 0) {
            dirty = changed | 6;
            currentLabel = label;
        } else if ((changed & 6) == 0) {
            currentLabel = label;
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            currentLabel = label;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(accent) ? 32 : 16;
        }
        // The options field (0x180) is filled from composer.h(options) when the caller left it
        // zero, and 0xc00 is always set for the field after options. The skip test then needs bits
        // 1, 4, 7 and 10: mask 0x493 with target 1170, which is 0x492.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(options) ? 256 : 128) : dirty) | 0xc00;
        m1_2 scope;
        TextComposable restart;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (labelDefault != 0) {
                currentLabel = null;
            }
            // An empty options list emits nothing, not even the label, and returns early after
            // registering an e_2 whose last argument is 0. A list with entries instead ends by
            // registering e_2 with 1.
            if (options.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new TextComposable(currentLabel, accent, options, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            x.a0_2 fillMaxWidth = s1_2.a;
            x.c_2 top = x.h_2.c;
            l1.h_2 start = l1.c_2.w;
            x.v_2 columnPolicy = x.t_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            f1.j_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(fillMaxWidth, composer);
            k2.g_2.h.getClass();
            k2.e_2 constructor = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.q_2.F(columnPolicy, composer, setMeasurePolicy);
            k2.d_2 setLocals = k2.f_2.e;
            x0.q_2.F(locals, composer, setLocals);
            Integer keyValue = compositeKey;
            k2.d_2 setCompositeKey = k2.f_2.g;
            x0.q_2.w(composer, keyValue, setCompositeKey);
            k2.c_2 initNode = k2.f_2.h;
            x0.q_2.B(composer, initNode);
            k2.d_2 setModifier = k2.f_2.d;
            x0.q_2.F(materialized, composer, setModifier);
            // The label is skipped when it is null or when gc.j_2.S0 returns true for it.
            // artworkImage uses the same test on URLs.
            if (currentLabel != null && !gc.j_2.S0(currentLabel)) {
                composer.a0(911970018);
                // Locale.ROOT makes the upper-casing independent of the device locale; with a
                // Turkish default locale, for example, 'i' would otherwise map to a dotted
                // capital.
                String upperLabel = currentLabel.toUpperCase(Locale.ROOT);
                upperLabel.getClass();
                // The label style starts from field m of the k6_2 read through l6_2.a. It
                // overrides the size with ac.a_2.E(11.5), the weight with z2.r_2.r and a later
                // slot with ac.a_2.E(0.7). 16777081 is the mask argument that accompanies those
                // overrides.
                v2.n0_2 baseStyle = ((k6_2) composer.j(l6_2.a)).m;
                z2.r_2 fontWeight = z2.r_2.r;
                v2.n0_2 labelStyle = v2.n0_2.a(baseStyle, 0L, ac.a_2.E(11.5), fontWeight, null, ac.a_2.E(0.7), 0L,
                        null, 16777081);
                // The label colour is accent at 0.85 alpha, so it follows the same tint as the
                // selected entries below it.
                long labelColor = s1.v_2.c(0.85F, accent);
                y5_2.b(upperLabel, x.b_2.A(l1.o_2.a, 8, 8, 0.0F, 8, 4), labelColor, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, labelStyle, composer, 0, 0, 131064);
                composer.p(false);
            } else {
                composer.a0(912393044);
                composer.p(false);
            }
            // The entries are stacked with x.h_2.h(2) between them, in a second column that reuses
            // the outer column's constructor and setters.
            x.v_2 listPolicy = x.t_2.a(x.h_2.h(2), start, composer, 6);
            int listKey = Long.hashCode(composer.T);
            f1.j_2 listLocals = composer.l();
            l1.r_2 listMaterialized = l1.a_2.c(fillMaxWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.q_2.F(listPolicy, composer, setMeasurePolicy);
            x0.q_2.F(listLocals, composer, setLocals);
            l2.e0_2.v(listKey, composer, setCompositeKey, composer, initNode);
            x0.q_2.F(listMaterialized, composer, setModifier);
            composer.a0(1390130298);
            // index tracks the position of the current entry so that the first and last ones can
            // be told apart when choosing corner shapes; nextIndex is saved before the body uses
            // index.
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.o0();
                    throw null;
                }
                EchoSettingsItem option = (EchoSettingsItem) item;
                // Outer corners of the first and last entries are rounded more than the inner ones.
                e0.d_2 shape;
                // Worked example: three entries get corner arguments (24, 24, 4, 4), then 4 all
                // round, then (4, 4, 24, 24). A single entry gets 24 everywhere, and two entries
                // use only the first and last forms. options.size() is read on every pass, so the
                // list must not change size during the loop.
                if (options.size() == 1) {
                    shape = e0.e_2.a(24);
                } else if (index == 0) {
                    float large = 24;
                    float small = 4;
                    shape = e0.e_2.b(large, large, small, small);
                } else if (index == options.size() - 1) {
                    float small = 4;
                    float large = 24;
                    shape = e0.e_2.b(small, small, large, large);
                } else {
                    shape = e0.e_2.a(4);
                }
                // Each surface has a 0.75-wide border: accent at 0.55 alpha when option.h is set,
                // white at 0.08 otherwise. Its fill comes from p3_2.l with accent at 0.16 alpha or
                // the fixed constant. Its content is an f_2 of variant 0 that receives the entry
                // and accent, wrapped by f1.l_2.c under one key shared by all entries.
                p3_2.c(r.o_2.h(o.c0_2.a(s1_2.a, null, 3), (float) 0.75,
                        option.isHighlighted() ? s1.v_2.c(0.55F, accent) : s1.v_2.c(0.08F, s1.v_2.c), shape), shape,
                        p3_2.l(option.isHighlighted() ? s1.v_2.c(0.16F, accent) : s1.c0_2.d(3642362642L), composer, 0),
                        p3_2.m(62, 0), null, f1.l_2.c(-1903434710, new ContentComposable(option, accent, 0), composer), composer,
                        196608, 16);
                index = nextIndex;
            }
            // Three closings in order: the a0 group opened before the loop, the inner list column,
            // then the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new TextComposable(currentLabel, accent, options, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Draws one list row for item. The row holds a leading slot or icon if present, a weighted
     * column with the title and an optional subtitle, and an optional trailing slot. Every colour
     * comes from accent, fixed whites or item's own colour fields.
     */
    public static final void trackRow(EchoSettingsItem item, long accent, x0.p_2 composer, int changed) {
        String subtitle = item.getDescription();
        l1.j_2 center = l1.c_2.e;
        Integer zero = 0;
        composer.c0(-924599330);
        // Here every field is always recomputed rather than taken from the caller: item at 4 or 2,
        // the constant false at 32 or 16 and accent at 256 or 128. changed is simply or-ed on top.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(false) ? 32 : 16)
                | (composer.e(accent) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            x.a0_2 fillMaxWidth = s1_2.a;
            kotlin.jvm.functions.Function0 leading = item.getCustomIcon();
            // The row is clickable only when item.j is non-null. The click callback
            // androidx.lifecycle.r0(item, 12) is rebuilt on the first pass or when item's field
            // reads 4; otherwise the object returned by composer.P() is used.
            boolean clickable = item.getOnClick() != null;
            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClickCached = composer.P();
            if (itemChanged != 0 || onClickCached == x0.l_2.a) {
                onClickCached = new androidx.lifecycle.r0(item, 12);
                composer.k0(onClickCached);
            }
            // The clickable modifier wraps the full-width row, and x.b_2.x then applies 18 and 15
            // as its padding arguments.
            l1.r_2 rowModifier = x.b_2.x(r.o_2.l(fillMaxWidth, clickable, null, (yb.a_2) onClickCached, 14), 18, 15);
            l1.i_2 centerVertically = l1.c_2.u;
            o1_2 rowPolicy = n1_2.a(x.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            f1.j_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.g_2.h.getClass();
            k2.e_2 constructor = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.q_2.F(rowPolicy, composer, setMeasurePolicy);
            k2.d_2 setLocals = k2.f_2.e;
            x0.q_2.F(locals, composer, setLocals);
            Integer keyValue = compositeKey;
            k2.d_2 setCompositeKey = k2.f_2.g;
            x0.q_2.w(composer, keyValue, setCompositeKey);
            k2.c_2 initNode = k2.f_2.h;
            x0.q_2.B(composer, initNode);
            k2.d_2 setModifier = k2.f_2.d;
            x0.q_2.F(materialized, composer, setModifier);
            l1.o_2 base = l1.o_2.a;
            // The leading content follows a fixed priority. The item.b slot wins and is drawn in a
            // clipped 40 box with a 16 gap after it. Without it, the item.a icon gets a 40 box
            // with a faint white background and a 15 gap. With neither, only an empty group is
            // emitted.
            if (leading != null) {
                composer.a0(-620270608);
                l1.r_2 boxModifier = p1.g_2.a(s1_2.j(base, 40), e0.e_2.a(12));
                i2.r0 boxPolicy = x.n_2.d(center, false);
                int boxKey = Long.hashCode(composer.T);
                f1.j_2 boxLocals = composer.l();
                l1.r_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                x0.q_2.F(boxPolicy, composer, setMeasurePolicy);
                x0.q_2.F(boxLocals, composer, setLocals);
                l2.e0_2.v(boxKey, composer, setCompositeKey, composer, initNode);
                x0.q_2.F(boxMaterialized, composer, setModifier);
                // The leading slot is invoked with the constant 0 as its flags, so it gets no
                // change information from this row.
                leading.invoke();
                composer.p(true);
                x.b_2.g(s1_2.n(base, 16), composer);
                composer.p(false);
            } else if (item.getIcon() != null) {
                composer.a0(-619915596);
                androidx.compose.ui.graphics.Color iconTint = item.getIconTint();
                // Tint precedence: an explicit item.i colour, else accent when item.h is set, else
                // white at 0.85 alpha.
                long tint = iconTint != null ? iconTint.a : item.isHighlighted() ? accent : s1.v_2.c(0.85F, s1.v_2.c);
                l1.r_2 boxModifier = r.o_2.f(p1.g_2.a(s1_2.j(base, 40), e0.e_2.a(12)), s1.v_2.c(0.06F, s1.v_2.c),
                        s1.c0_2.b);
                i2.r0 boxPolicy = x.n_2.d(center, false);
                int boxKey = Long.hashCode(composer.T);
                f1.j_2 boxLocals = composer.l();
                l1.r_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                x0.q_2.F(boxPolicy, composer, setMeasurePolicy);
                x0.q_2.F(boxLocals, composer, setLocals);
                l2.e0_2.v(boxKey, composer, setCompositeKey, composer, initNode);
                x0.q_2.F(boxMaterialized, composer, setModifier);
                // When item.g is set, u0.q_2.b replaces the plain icon and receives two content
                // lambdas: g_2 with accent, and f_2 of variant 1 with item and the tint. Otherwise
                // item.a is drawn through u0.i1_2.b at size 22 in the tint.
                if (item.getShowBadge()) {
                    composer.a0(-1834832442);
                    u0.q_2.b(f1.l_2.c(1261532655, new ActionMenuLambda(0, accent), composer), null,
                            f1.l_2.c(1761735213, new ContentComposable(item, tint, 1), composer), composer, 390);
                    composer.p(false);
                } else {
                    composer.a0(-1834516645);
                    u0.i1_2.b(item.getIcon(), null, s1_2.j(base, 22), tint, composer, 48, 0);
                    composer.p(false);
                }
                composer.p(true);
                x.b_2.g(s1_2.n(base, 15), composer);
                composer.p(false);
            } else {
                composer.a0(-618858496);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.z0_2 weight = new x.z0_2(1.0F, true);
            // The text column carries a weight of 1 so it absorbs the space between the leading
            // box and the trailing slot.
            x.v_2 columnPolicy = x.t_2.a(x.h_2.c, l1.c_2.w, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            f1.j_2 columnLocals = composer.l();
            l1.r_2 columnMaterialized = l1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.q_2.F(columnPolicy, composer, setMeasurePolicy);
            x0.q_2.F(columnLocals, composer, setLocals);
            l2.e0_2.v(columnKey, composer, setCompositeKey, composer, initNode);
            x0.q_2.F(columnMaterialized, composer, setModifier);
            // The title style starts from field h of the k6_2 theme value and sets white,
            // ac.a_2.F(15) and z2.r_2.q. The text itself is produced by db.a_2(item, 6) inside
            // y5_2.a.
            v2.n0_2 titleBase = ((k6_2) composer.j(l6_2.a)).h;
            long titleSize = ac.a_2.F(15);
            z2.r_2 fontWeight = z2.r_2.q;
            long white = s1.v_2.c;
            y5_2.a(v2.n0_2.a(titleBase, white, titleSize, fontWeight, null, 0L, 0L, null, 16777208),
                    f1.l_2.c(-1965352663, new app.actions3.LambdaDispatcher(item, 6), composer), composer, 48);
            // The subtitle is left out whenever gc.j_2.S0 returns true for item.d. Otherwise it
            // follows a 2-unit gap at ac.a_2.F(12) with line height ac.a_2.F(16), coloured item.e
            // when that is set and white at 0.62 alpha otherwise.
            if (gc.j_2.S0(subtitle)) {
                composer.a0(1354647594);
                composer.p(false);
            } else {
                composer.a0(1354352567);
                x.b_2.g(s1_2.e(base, 2), composer);
                long subtitleSize = ac.a_2.F(12);
                long subtitleLineHeight = ac.a_2.F(16);
                androidx.compose.ui.graphics.Color subtitleColor = item.getDescriptionColor();
                y5_2.b(subtitle, null, subtitleColor != null ? subtitleColor.a : s1.v_2.c(0.62F, white), subtitleSize,
                        null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.p(false);
            }
            composer.p(true);
            // The trailing slot item.f gets an 8-unit gap before it and is invoked with flags 0.
            // It sits outside the weighted column, so it keeps its own width.
            kotlin.jvm.functions.Function0 trailing = item.getTrailingContent();
            if (trailing == null) {
                composer.a0(-618133655);
                composer.p(false);
            } else {
                composer.a0(-618133654);
                x.b_2.g(s1_2.n(base, 8), composer);
                trailing.invoke();
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f0.a_2(item, accent, changed);
        }
    }

    /**
     * Renders j5_2.a driven by checked and onCheckedChange with a custom f5_2 colour set. accent
     * fills the second colour slot, fixed white alphas cover the unchecked states, and s1.v_2.f
     * fills the third and eleventh slots. The thumb content is a c_2 that receives checked.
     */
    public static final void tonalSurface(boolean checked, long accent, boolean enabled, yb.l_2 onCheckedChange,
            x0.p_2 composer, int changed) {
        // A null onCheckedChange fails here with NullPointerException before composing.
        onCheckedChange.getClass();
        composer.c0(-1724452548);
        // Every field is recomputed here: checked at 4 or 2, accent at 32 or 16, enabled forced to
        // 0x180, and onCheckedChange at 2048 or 1024. The skip test needs bits 1, 4, 7 and 10
        // (target 1170).
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.e(accent) ? 32 : 16) | 0x180
                | (composer.h(onCheckedChange) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float thumbDiameter = g5_2.a;
            // The checked thumb and checked icon use the same constant colour, so both stay in one
            // colour in the on state.
            long checkedThumb = s1.c0_2.d(4278846728L);
            long checkedIcon = s1.c0_2.d(4278846728L);
            long white = s1.v_2.c;
            long uncheckedThumb = s1.v_2.c(0.75F, white);
            long uncheckedTrack = s1.v_2.c(0.14F, white);
            long uncheckedBorder = s1.v_2.c(0.25F, white);
            long transparent = s1.v_2.f;
            // Each disabled colour follows one recipe. A w0.z_2 token is read through u0.s0_2.d,
            // given its state's alpha from a second token (w0.z_2.f is shared by both tracks and
            // the unchecked border), and passed with field p of the u0.r0 from u0.s0_2.a to
            // s1.c0_2.l. The scheme is read with composer.j again for each colour.
            long uncheckedIcon = u0.s0_2.d(w0.z_2.A, composer);
            long disabledCheckedThumbBase = u0.s0_2.d(w0.z_2.a, composer);
            long disabledCheckedThumbAlpha = s1.v_2.c(w0.z_2.b, disabledCheckedThumbBase);
            o2_2 colorSchemeLocal = u0.s0_2.a;
            long disabledCheckedThumb = s1.c0_2.l(disabledCheckedThumbAlpha,
                    ((u0.r0) composer.j(colorSchemeLocal)).p);
            long disabledCheckedTrackBase = u0.s0_2.d(w0.z_2.e, composer);
            float disabledTrackOpacity = w0.z_2.f;
            long disabledCheckedTrack = s1.c0_2.l(s1.v_2.c(disabledTrackOpacity, disabledCheckedTrackBase),
                    ((u0.r0) composer.j(colorSchemeLocal)).p);
            long disabledCheckedIconBase = u0.s0_2.d(w0.z_2.c, composer);
            long disabledCheckedIcon = s1.c0_2.l(s1.v_2.c(w0.z_2.d, disabledCheckedIconBase),
                    ((u0.r0) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedThumbBase = u0.s0_2.d(w0.z_2.g, composer);
            long disabledUncheckedThumb = s1.c0_2.l(s1.v_2.c(w0.z_2.h, disabledUncheckedThumbBase),
                    ((u0.r0) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedTrack = s1.c0_2.l(
                    s1.v_2.c(disabledTrackOpacity, u0.s0_2.d(w0.z_2.k, composer)),
                    ((u0.r0) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedBorder = s1.c0_2.l(
                    s1.v_2.c(disabledTrackOpacity, u0.s0_2.d(w0.z_2.l, composer)),
                    ((u0.r0) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedIconBase = u0.s0_2.d(w0.z_2.i, composer);
            long disabledUncheckedIcon = s1.c0_2.l(s1.v_2.c(w0.z_2.j, disabledUncheckedIconBase),
                    ((u0.r0) composer.j(colorSchemeLocal)).p);
            f5_2 colors = new f5_2(checkedThumb, accent, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                    uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                    disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                    disabledUncheckedIcon);
            // The thumb content is wrapped by f1.l_2.c under a fixed key, so the lambda changes
            // only through the checked value it captures.
            f1.f_2 thumbContent = f1.l_2.c(-989414784, new IconComposable(checked), composer);
            enabled = true;
            // The flags keep checked's bits at 0xe and move onCheckedChange's field from 0xc00
            // down to 0x70 with >> 6, since it is the second argument of j5_2.a. 0xc00 and 0x6000
            // are fixed fields for later arguments.
            j5_2.a(checked, onCheckedChange, null, thumbContent, true, colors, composer,
                    dirty & 0xe | 0xc00 | dirty >> 6 & 0x70 | 0x6000, 68);
        } else {
            composer.V();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchComposable(checked, accent, enabled, onCheckedChange, changed);
        }
    }

    /**
     * Draws three narrow bars in a row 13 high. Their heights follow one p.d_2.o transition
     * labelled "rowEq". Each bar runs its own reversing animation, lasting 430, 560 and 370, so
     * the three keep drifting in and out of step.
     */
    public static final void equalizerBars(l1.r_2 modifier, long color, boolean enabled, x0.p_2 composer,
            int changed, int defaults) {
        composer.c0(-1181856801);
        // modifier's field is always marked 6. A defaulted colour (defaults value 2) marks the
        // colour field 0x30, and only when colour is not defaulted and the caller left its field
        // zero is composer.e(color) consulted. The default colour is jb.i_2.k.
        int dirty = changed | 6;
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        l1.r_2 currentModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (colorDefault != 0) {
                color = app.orb.AppTheme.colorErrorContainer;
            }
            p.f0_2 transition = p.d_2.o("rowEq", composer, 0);
            p.s_2 easing = p.x_2.a;
            p.m1_2 firstSpec = p.d_2.q(430, 2, easing);
            p.p0_2 reverse = p.p0_2.Reverse;
            // Value ranges: the first bar animates between 0.28 and 1, the second from 0.96 down
            // to 0.3, and the third between 0.35 and 0.92. With p.p0_2.Reverse each one swings
            // back and forth instead of jumping back to its start.
            p.d0_2 firstBar = p.d_2.g(transition, 0.28F, 1.0F, p.d_2.n(firstSpec, reverse, 4), "eqB1", composer,
                    29112, 0);
            p.d0_2 secondBar = p.d_2.g(transition, 0.96F, 0.3F, p.d_2.n(p.d_2.q(560, 2, easing), reverse, 4), "eqB2",
                    composer, 29112, 0);
            p.d0_2 thirdBar = p.d_2.g(transition, 0.35F, 0.92F, p.d_2.n(p.d_2.q(370, 2, easing), reverse, 4), "eqB3",
                    composer, 29112, 0);
            // Bars never shrink below a third of their full height.
            float firstHeight = ((Number) firstBar.c.getValue()).floatValue() * 0.67F + 0.33F;
            // Worked example: a raw 0.28 gives 0.28 × 0.67 + 0.33 = 0.5176, and a raw 1.0 gives
            // exactly 1.0. The first bar therefore spans about half to full height; the second
            // spans 0.531 to 0.973 and the third 0.5645 to 0.9464.
            float secondHeight = ((Number) secondBar.c.getValue()).floatValue() * 0.67F + 0.33F;
            float thirdHeight = ((Number) thirdBar.c.getValue()).floatValue() * 0.67F + 0.33F;
            l1.o_2 base = l1.o_2.a;
            l1.r_2 rowModifier = s1_2.e(base, 13);
            o1_2 rowPolicy = n1_2.a(x.h_2.h(2), l1.c_2.v, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            f1.j_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(rowModifier, composer);
            k2.g_2.h.getClass();
            k2.e_2 constructor = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.q_2.F(rowPolicy, composer, k2.f_2.f);
            x0.q_2.F(locals, composer, k2.f_2.e);
            x0.q_2.w(composer, compositeKey, k2.f_2.g);
            x0.q_2.B(composer, k2.f_2.h);
            x0.q_2.F(materialized, composer, k2.f_2.d);
            // Each bar starts at 2.5 by 12 before its r_2 block (variants 2, 3 and 4) applies the
            // mapped height. A block is rebuilt only when composer.c reports that its height
            // changed or on the first pass. Alphas of 0.88, 1 and 0.8 set the bars apart.
            float barWidth = (float) 2.5;
            l1.r_2 firstWidth = s1_2.n(base, barWidth);
            float barHeight = 12;
            l1.r_2 firstSize = s1_2.e(firstWidth, barHeight);
            boolean firstChanged = composer.c(firstHeight);
            Object firstScale = composer.P();
            x0.e_2 empty = x0.l_2.a;
            if (firstChanged || firstScale == empty) {
                firstScale = new DrawScopeConfig(2, firstHeight);
                composer.k0(firstScale);
            }
            l1.r_2 firstScaled = s1.c0_2.t(firstSize, (yb.l_2) firstScale);
            e0.d_2 pill = e0.e_2.a;
            l1.r_2 firstClipped = p1.g_2.a(firstScaled, pill);
            long firstColor = s1.v_2.c(0.88F, color);
            s1.m0_2 rectangle = s1.c0_2.b;
            x.n_2.a(r.o_2.f(firstClipped, firstColor, rectangle), composer, 0);
            l1.r_2 secondSize = s1_2.e(s1_2.n(base, barWidth), barHeight);
            boolean secondChanged = composer.c(secondHeight);
            Object secondScale = composer.P();
            if (secondChanged || secondScale == empty) {
                secondScale = new DrawScopeConfig(3, secondHeight);
                composer.k0(secondScale);
            }
            x.n_2.a(r.o_2.f(p1.g_2.a(s1.c0_2.t(secondSize, (yb.l_2) secondScale), pill), color, rectangle),
                    composer, 0);
            l1.r_2 thirdSize = s1_2.e(s1_2.n(base, barWidth), barHeight);
            boolean thirdChanged = composer.c(thirdHeight);
            Object thirdScale = composer.P();
            if (thirdChanged || thirdScale == empty) {
                thirdScale = new DrawScopeConfig(4, thirdHeight);
                composer.k0(thirdScale);
            }
            x.n_2.a(r.o_2.f(p1.g_2.a(s1.c0_2.t(thirdSize, (yb.l_2) thirdScale), pill), s1.v_2.c(0.8F, color),
                    rectangle), composer, 0);
            composer.p(true);
            enabled = true;
            currentModifier = base;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HazeEffectCall(currentModifier, color, enabled, changed, defaults);
        }
    }

    /**
     * Draws a 108-unit square clipped by e0.e_2.a whose scale pulses between 0.9 and 1.24 over 900
     * and reverses each time. It is filled with a three-stop s1.l0_2 brush: colors.a at 0.34
     * alpha, colors.c at 0.12, then s1.v_2.f. Only fields a and c of the jb.c_2 are read.
     */
    public static final void auraGlow(app.orb.DynamicThemeColors colors, x0.p_2 composer, int changed) {
        composer.c0(-41489189);
        int dirty = (composer.h(colors) ? 4 : 2) | changed;
        // With a single argument the skip test reduces to bit 0 clear and a colors field equal to
        // 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            p.d0_2 glowScale = p.d_2.g(p.d_2.o("auraPulse", composer, 0), 0.9F, 1.24F,
                    p.d_2.n(p.d_2.q(900, 2, p.x_2.a), p.p0_2.Reverse, 4), "glowScale", composer, 29112, 0);
            l1.r_2 sizeModifier = s1_2.j(l1.o_2.a, 108);
            boolean scaleChanged = composer.f(glowScale);
            Object scaleBlock = composer.P();
            if (scaleChanged || scaleBlock == x0.l_2.a) {
                // The scale block i_2 (variant 6) receives the animation object itself rather than
                // its current value. It is rebuilt only when composer.f reports a different
                // glowScale.
                scaleBlock = new StyleLambda(glowScale, 6);
                composer.k0(scaleBlock);
            }
            l1.r_2 clipped = p1.g_2.a(s1.c0_2.t(sizeModifier, (yb.l_2) scaleBlock), e0.e_2.a);
            s1.v_2[] stops = new s1.v_2[3];
            long innerColor = s1.v_2.c(0.34F, colors.accent);
            stops[0] = new s1.v_2(innerColor);
            long middleColor = s1.v_2.c(0.12F, colors.surfaceTint);
            stops[1] = new s1.v_2(middleColor);
            long transparent = s1.v_2.f;
            stops[2] = new s1.v_2(transparent);
            List gradientColors = a.a_2.b0(stops);
            // The colour list, the long constant and Float.POSITIVE_INFINITY are passed straight
            // to s1.l0_2. The brush is built again on every pass that is not skipped.
            x.n_2.a(r.o_2.e(clipped, new s1.l0_2(gradientColors, 9205357640488583168L, Float.POSITIVE_INFINITY)),
                    composer, 0);
        } else {
            composer.V();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.actions3.LambdaDispatcher(colors, changed, 8);
        }
    }

    /**
     * Shows cover art. The method settles on a URL, either the explicit one or one built by
     * eb.s_2.a from title and artist, and keeps it in a state object that it also hands to an
     * effect. It then draws either an m8.n_2 image for the value held in that state or, when the
     * value is null or blank, a gradient box with a faint fallback icon.
     */
    public static final void artworkImage(String artworkUrl, String title, long accent, l1.r_2 modifier,
            String artist, int sizePx, x0.p_2 composer, int changed, int defaults) {
        String url = artworkUrl;
        // A null title fails here with NullPointerException; artworkUrl and artist may be null.
        title.getClass();
        composer.c0(-1261585687);
        int dirty;
        // Field masks: artworkUrl 0xe, title 0x70, modifier 0x1c00, artist 0xe000 and sizePx
        // 0x70000. Values 0x10 and 0x20 in defaults mark artist and sizePx as omitted and force
        // their fields to 0x6000 and 0x30000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(artworkUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int artistDefault = defaults & 0x10;
        if (artistDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(artist) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(sizePx) ? 131072 : 65536;
        }
        String currentArtist;
        // 74770 is 0x12412: the low bit of the artworkUrl, title, modifier, artist and sizePx
        // fields. The skip test needs all five fields to be at their low value and bit 0 to be
        // clear.
        if (composer.S(dirty & 1, (0x12413 & dirty) != 74770)) {
            // An omitted artist becomes the empty string and an omitted sizePx becomes 360. For
            // example, swipeableArtCard passes defaults 48 (0x30), so it gets a 360 by 360 request
            // and a fallback URL built from the title with an empty artist.
            if (artistDefault != 0) {
                currentArtist = "";
            } else {
                currentArtist = artist;
            }
            if (sizeDefault != 0) {
                sizePx = 360;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int urlBits = dirty & 0xe;
            int titleBits = dirty & 0x70;
            int artistBits = dirty & 0xe000;
            // keysChanged is set when artworkUrl, title or artist reports a change (field values
            // 4, 32 or 16384). A new sizePx or modifier alone never forces a new URL.
            int keysChanged = (urlBits == 4 ? 1 : 0) | (titleBits == 32 ? 1 : 0) | (artistBits == 16384 ? 1 : 0);
            Object initialUrl = composer.P();
            x0.e_2 empty = x0.l_2.a;
            if (keysChanged != 0 || initialUrl == empty) {
                // A blank explicit URL falls back to the one derived from title and artist.
                if (artworkUrl != null) {
                    if (!gc.j_2.S0(artworkUrl)) {
                        initialUrl = url;
                    } else {
                        initialUrl = null;
                    }
                    if (initialUrl == null) {
                        com.renlanor.app.data.MusicRepository.Companion.getClass();
                        initialUrl = com.renlanor.app.data.MusicRepository.getCachedArtworkUrl(title, currentArtist);
                    }
                } else {
                    com.renlanor.app.data.MusicRepository.Companion.getClass();
                    initialUrl = com.renlanor.app.data.MusicRepository.getCachedArtworkUrl(title, currentArtist);
                }
                composer.k0(initialUrl);
            }
            String resolvedUrl = (String) initialUrl;
            // The state object is rebuilt under the same three keys, so a new URL resets it.
            // Between such changes the value held in urlState, not resolvedUrl, is what gets
            // drawn.
            int stateKeysChanged = (urlBits == 4 ? 1 : 0) | (titleBits == 32 ? 1 : 0)
                    | (artistBits == 16384 ? 1 : 0);
            Object stateObj = composer.P();
            if (stateKeysChanged != 0 || stateObj == empty) {
                stateObj = x0.q_2.z(resolvedUrl);
                composer.k0(stateObj);
            }
            n2 urlState = (x0.t0_2) stateObj;
            // The effect c0.g_2 (variant 9) receives title, currentArtist and urlState. It is
            // rebuilt when the urlState object, title or artist changes, and it is handed to
            // x0.q_2.f with artworkUrl, title and currentArtist as its keys.
            boolean effectChanged = composer.f(urlState) | titleBits == 32 | artistBits == 16384;
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new c0.g_2(title, currentArtist, urlState, null, 9);
                composer.k0(effect);
            }
            x0.q_2.f(artworkUrl, title, currentArtist, (yb.p_2) effect, composer);
            String value = (String) urlState.getValue();
            // The URL is checked again here because urlState can hold a null or blank value even
            // when resolvedUrl was not; either case takes the gradient branch.
            if (value != null && !gc.j_2.S0(value)) {
                composer.a0(1360815284);
                // The request is rebuilt when the value changes or when sizePx's field reads
                // 131072. The builder takes the Context from AndroidCompositionLocals_androidKt.b,
                // puts the URL in c, puts a square x8.e_2 from s0.g_2.a(sizePx, sizePx) in n, and
                // clears p, q and r before b() and a() produce the ImageRequest.
                boolean requestChanged = composer.f(value) | (0x70000 & dirty) == 131072;
                Object request = composer.P();
                if (requestChanged || request == empty) {
                    w8.h_2 builder = new w8.h_2(context);
                    builder.c = value;
                    coil.size.Size requestSize = s0.g_2.a(sizePx, sizePx);
                    builder.n = new x8.e_2(requestSize);
                    builder.p = null;
                    builder.q = null;
                    builder.r = null;
                    builder.b();
                    request = builder.a();
                    composer.k0(request);
                }
                coil.request.ImageRequest imageRequest = (coil.request.ImageRequest) request;
                Object placeholderObj = composer.P();
                // The placeholder painter is built only on the first pass and is passed in all
                // three painter positions of m8.n_2.b, so loading, error and fallback look alike.
                if (placeholderObj == empty) {
                    placeholderObj = new x1.b_2(s1.c0_2.d(4280419595L));
                    composer.k0(placeholderObj);
                }
                x1.b_2 placeholder = (x1.b_2) placeholderObj;
                m8.n_2.b(imageRequest, title, modifier, placeholder, placeholder, placeholder, composer,
                        dirty >> 3 & 0x380 | titleBits | 0x49000, 64448);
                composer.p(false);
            } else {
                composer.a0(1360373317);
                s1.v_2[] stops = new s1.v_2[3];
                long topColor = s1.c0_2.d(4281992984L);
                stops[0] = new s1.v_2(topColor);
                long middleColor = s1.c0_2.d(4280026125L);
                stops[1] = new s1.v_2(middleColor);
                long bottomColor = s1.c0_2.d(4278845958L);
                stops[2] = new s1.v_2(bottomColor);
                List gradientColors = a.a_2.b0(stops);
                // The fallback paints modifier with a three-colour s1.g0_2 brush. A 30-unit
                // s0.b_2.g() icon in white at 0.45 alpha is centred on top, with title passed in
                // the same position as in the image branch.
                l1.r_2 boxModifier = r.o_2.e(modifier, new s1.g0_2(gradientColors, null, 0L, 9187343241974906880L));
                i2.r0 boxPolicy = x.n_2.d(l1.c_2.e, false);
                int compositeKey = Long.hashCode(composer.T);
                f1.j_2 locals = composer.l();
                l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
                k2.g_2.h.getClass();
                k2.e_2 constructor = k2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                x0.q_2.F(boxPolicy, composer, k2.f_2.f);
                x0.q_2.F(locals, composer, k2.f_2.e);
                x0.q_2.w(composer, compositeKey, k2.f_2.g);
                x0.q_2.B(composer, k2.f_2.h);
                x0.q_2.F(materialized, composer, k2.f_2.d);
                y1.f_2 fallbackIcon = s0.b_2.g();
                long iconColor = s1.v_2.c(0.45F, s1.v_2.c);
                u0.i1_2.b(fallbackIcon, title, s1_2.j(l1.o_2.a, 30), iconColor, composer, titleBits | 0xd80, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
            // When the pass is skipped, the stored object keeps the raw artist argument, which may
            // be null rather than the empty-string default.
            currentArtist = artist;
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BlurComposable(artworkUrl, title, accent, modifier, currentArtist, sizePx, changed, defaults);
        }
    }

    /**
     * Draws a figure of the given size through a transform block (e1_2) and a draw block (f1_2).
     * Both take their values from a groove phase and a blink keyframe animation. dancing chooses
     * between motion derived from the phase and a still pose set by tilt and the eye arguments.
     */
    public static final void animatedBuddy(int size, app.orb.DynamicThemeColors colors, boolean eyesOpen, boolean dancing, float tilt,
            Float eyeOpenness, x0.p_2 composer, int changed, int defaults) {
        colors.getClass();
        composer.c0(-353560351);
        // size (field 0xe) and dancing (field 0xe00) get no composer check, so their fields stay
        // as the caller passed them. colors, eyesOpen, tilt and eyeOpenness are checked with
        // composer.h, g, c and f.
        int dirty = (composer.h(colors) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(eyesOpen) ? 256 : 128;
        }
        int tiltDefault = defaults & 0x10;
        int dirtyTilt;
        if (tiltDefault != 0) {
            dirtyTilt = dirty | 0x6000;
        } else {
            dirtyTilt = dirty | (composer.c(tilt) ? 16384 : 8192);
        }
        int opennessDefault = defaults & 0x20;
        int dirtyAll;
        Float currentOpenness;
        if (opennessDefault != 0) {
            dirtyAll = dirtyTilt | 0x30000;
            currentOpenness = eyeOpenness;
        } else {
            currentOpenness = eyeOpenness;
            dirtyAll = dirtyTilt | (composer.f(eyeOpenness) ? 131072 : 65536);
        }
        // 74898 is 0x12492, the low bit of all six fields. The skip therefore also depends on the
        // size and dancing fields that the caller supplied.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (tiltDefault != 0) {
                tilt = 0.0F;
            }
            if (opennessDefault != 0) {
                currentOpenness = null;
            }
            // The phase runs from 0 to 6.2831855 (2π) over 1400 with p.x_2.b and p.p0_2.Restart,
            // so it jumps back to 0 at the end of each cycle instead of reversing.
            p.f0_2 transition = p.d_2.o("buddyMotion", composer, 0);
            p.m1_2 phaseSpec = p.d_2.q(1400, 2, p.x_2.b);
            p.p0_2 restartMode = p.p0_2.Restart;
            p.d0_2 groovePhase = p.d_2.g(transition, 0.0F, 6.2831855F, p.d_2.n(phaseSpec, restartMode, 4),
                    "groovePhase", composer, 28728, 0);
            // The keyframe builder b0.c_2(25) is stored only once. A fresh p.h0_2 is filled from
            // it on every pass and wrapped in p.i0_2 for the blink value, which runs from 0 to 1
            // and restarts.
            Object keyframesObj = composer.P();
            x0.e_2 empty = x0.l_2.a;
            if (keyframesObj == empty) {
                keyframesObj = new b0.c_2(25);
                composer.k0(keyframesObj);
            }
            yb.l_2 keyframesBlock = (yb.l_2) keyframesObj;
            p.h0_2 keyframes = new p.h0_2();
            keyframesBlock.invoke(keyframes);
            p.d0_2 blink = p.d_2.g(transition, 0.0F, 1.0F, p.d_2.n(new p.i0_2(keyframes), restartMode, 4),
                    "blinkOpenClose", composer, 29112, 0);
            float sway;
            if (dancing) {
                // Worked example at phase π/2: sway is 1, bounce 6.5, scaleX 0.958 and scaleY
                // 1.042, so the figure squashes one way as it stretches the other. At phase 3π/2
                // these values flip to -6.5, 1.042 and 0.958.
                sway = (float) Math.sin(((Number) groovePhase.c.getValue()).floatValue());
            } else {
                sway = 0.0F;
            }
            // The phase stays between 0 and 2π, so sin(phase / 2) is never negative. The dancing
            // rotation halfSway × 6.5 therefore leans only one way, rising from 0 to 6.5 and back
            // once per cycle, while sway and bounce swing both ways. At phase π/2, halfSway is
            // about 0.707, giving a rotation of about 4.6.
            float halfSway = dancing ? (float) Math.sin(((Number) groovePhase.c.getValue()).floatValue() / 2.0F)
                    : 0.0F;
            float bounce;
            if (dancing) {
                bounce = sway * 6.5F;
            } else {
                bounce = 0.0F;
            }
            float scaleX;
            if (dancing) {
                scaleX = 1.0F - sway * 0.042F;
            } else {
                scaleX = 1.0F;
            }
            float scaleY;
            if (dancing) {
                scaleY = 0.042F * sway + 1.0F;
            } else {
                scaleY = 1.0F;
            }
            float rotation;
            if (dancing) {
                rotation = halfSway * 6.5F;
            } else {
                rotation = tilt;
            }
            // Openness precedence: the blink animation while dancing, then an explicit
            // eyeOpenness, then 1 or 0 from eyesOpen. Outside dancing the blink animation still
            // runs but is not read here.
            float openness;
            if (dancing) {
                openness = ((Number) blink.c.getValue()).floatValue();
            } else if (currentOpenness != null) {
                openness = currentOpenness;
            } else if (eyesOpen) {
                openness = 1.0F;
            } else {
                openness = 0.0F;
            }
            // Body, highlight and eye colours each come from s1.c0_2.x applied to a base colour, a
            // theme colour and a fraction (0.38, 0.06, 0.4). The eyes use colors.f and the other
            // two use colors.a.
            long primary = colors.accent;
            long bodyColor = s1.c0_2.x(s1.v_2.c, primary, 0.38F);
            long highlightColor = s1.c0_2.x(s1.c0_2.d(4294638335L), primary, 0.06F);
            long eyeColor = s1.c0_2.x(s1.c0_2.d(4279240203L), colors.heroBottom, 0.4F);
            l1.r_2 sizeModifier = s1_2.j(l1.o_2.a, size);
            // The transform block is rebuilt only when one of its four floats reports a change
            // through composer.c. The draw block is rebuilt when primary, openness, any of the
            // three colours or sway changes.
            boolean transformChanged = composer.c(bounce) | composer.c(scaleX) | composer.c(scaleY)
                    | composer.c(rotation);
            Object transformObj = composer.P();
            if (transformChanged || transformObj == empty) {
                transformObj = new InsetDrawAction(bounce, scaleX, scaleY, rotation);
                composer.k0(transformObj);
            }
            l1.r_2 transformed = s1.c0_2.t(sizeModifier, (yb.l_2) transformObj);
            boolean drawChanged = composer.e(primary) | composer.c(openness) | composer.e(eyeColor)
                    | composer.e(bodyColor) | composer.e(highlightColor) | composer.c(sway);
            Object drawObj = composer.P();
            if (drawChanged || drawObj == empty) {
                drawObj = new FaceDrawAction(primary, openness, eyeColor, bodyColor, highlightColor, dancing, sway);
                composer.k0(drawObj);
            }
            r.o_2.b(transformed, (yb.l_2) drawObj, composer, 0);
        } else {
            composer.V();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairComposable(size, colors, eyesOpen, dancing, tilt, currentOpenness, changed, defaults);
        }
    }

    /**
     * Wraps content in a full-size box whose modifier gets the l1_2 connection through e2.e_2.a. A
     * pull grows pullDistance, which becomes a damped target offset that p.e_2.a animates toward.
     * The content is shifted by that offset, and a backdrop and a logo header are drawn behind and
     * above it. While refreshing, the target stays at the header height.
     */
    public static final void pullRefreshHeader(boolean refreshing, boolean enabled, app.orb.DynamicThemeColors colors, yb.a_2 onRefresh,
            l1.r_2 modifier, f1.f_2 content, x0.p_2 composer, int changed) {
        // Null colors or onRefresh fail with NullPointerException before composing, and colors.f
        // is read first as the backdrop base.
        colors.getClass();
        long background = colors.heroBottom;
        onRefresh.getClass();
        composer.c0(488071548);
        int dirty = changed | (composer.g(refreshing) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(colors) ? 256 : 128) | (composer.h(onRefresh) ? 2048 : 1024);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            h3.c_2 density = (h3.c_2) composer.j(l2.i1_2.h);
            a2.a_2 haptics = (a2.a_2) composer.j(l2.i1_2.l);
            // Both lengths go through density.g0: 112 for the pull threshold and 148 for the
            // header height. The same 148 is later given to s1_2.e for the header box.
            float threshold = density.g0(112);
            float headerHeightDp = 148;
            float headerHeight = density.g0(headerHeightDp);
            Object pullObj = composer.P();
            x0.e_2 empty = x0.l_2.a;
            // pullDistance and the triggered flag are created only on the first pass. They are
            // handed to both the haptic effect k1_2 and the connection l1_2, so the two share one
            // pull distance and one triggered flag.
            if (pullObj == empty) {
                pullObj = new x0.z0_2(0.0F);
                composer.k0(pullObj);
            }
            x0.z0_2 pullDistance = (x0.z0_2) pullObj;
            Object triggeredObj = composer.P();
            if (triggeredObj == empty) {
                triggeredObj = x0.q_2.z(Boolean.FALSE);
                composer.k0(triggeredObj);
            }
            x0.t0_2 triggered = (x0.t0_2) triggeredObj;
            boolean pullChanged = composer.c(pullDistance.h());
            int refreshingBits = dirty & 0xe;
            int enabledBits = dirty & 0x70;
            boolean targetChanged = pullChanged | refreshingBits == 4 | enabledBits == 32;
            Object targetObj = composer.P();
            if (targetChanged || targetObj == empty) {
                // Resistance curve: the offset approaches 1.46 thresholds as the pull grows.
                float target;
                if (enabled) {
                    if (refreshing) {
                        target = headerHeight;
                    } else if (!(pullDistance.h() <= 0.0F)) {
                        // Worked example with threshold 112: a pull of 112 gives (1 −
                        // e^(−112/138.88)) × 163.52 ≈ 0.553 × 163.52 ≈ 90.5, and a pull of 300
                        // gives about 0.885 × 163.52 ≈ 144.7. A disabled control or a pull of zero
                        // or less gives 0.
                        target = (1.0F - (float) Math.exp(-pullDistance.h() / (1.24F * threshold)))
                                * (1.46F * threshold);
                    } else {
                        target = 0.0F;
                    }
                } else {
                    target = 0.0F;
                }
                targetObj = target;
                composer.k0(targetObj);
            }
            float targetOffset = ((Number) targetObj).floatValue();
            // The first animation argument is 1.0 while refreshing and 0.75 otherwise. The second
            // is 1400 while a pull is in progress and not refreshing, and 400 otherwise.
            n2 pullOffset = p.e_2.a(targetOffset,
                    p.d_2.p(refreshing ? 1.0F : 0.75F, pullDistance.h() > 0.0F && !refreshing ? 1400.0F : 400.0F,
                            null, 4),
                    "pullOffset", composer, 3072, 20);
            float progress;
            if (refreshing) {
                progress = 1.0F;
            } else {
                // Worked example: the 90.5 offset above gives progress 90.5 / 112 ≈ 0.81. The
                // target can approach 1.46 thresholds, but progress is capped at 1.35. While
                // refreshing, progress is always 1.
                progress = ac.a_2.k(targetOffset / threshold, 0.0F, 1.35F);
            }
            Float progressKey = progress;
            Boolean enabledKey = enabled;
            Boolean refreshingKey = refreshing;
            // The haptic effect k1_2 is rebuilt when enabled, refreshing, progress or the haptics
            // object changes. It is handed to x0.q_2.f keyed on progress, enabled and refreshing,
            // together with the shared triggered state.
            boolean hapticChanged = enabledBits == 32 | refreshingBits == 4 | composer.c(progress)
                    | composer.h(haptics);
            Object hapticObj = composer.P();
            x0.t0_2 triggeredState;
            Object hapticEffect;
            float currentProgress;
            if (!hapticChanged && hapticObj != empty) {
                triggeredState = triggered;
                hapticEffect = hapticObj;
                currentProgress = progress;
            } else {
                hapticEffect = new HazeThresholdEffect(enabled, refreshing, currentProgress = progress, haptics,
                        triggeredState = triggered, null);
                composer.k0(hapticEffect);
            }
            x0.q_2.f(progressKey, enabledKey, refreshingKey, (yb.p_2) hapticEffect, composer);
            // The gb.i0_2 effect receives enabled and pullDistance and is keyed on enabled alone,
            // so it is rebuilt only when enabled flips.
            Boolean resetKey = enabled;
            int enabledChanged = enabledBits == 32 ? 1 : 0;
            Object resetObj = composer.P();
            if (enabledChanged != 0 || resetObj == empty) {
                resetObj = new gb.i0_2(enabled, pullDistance, null);
                composer.k0(resetObj);
            }
            x0.q_2.h(resetKey, composer, (yb.p_2) resetObj);
            // The connection is rebuilt when refreshing, enabled or threshold changes, and
            // captures pullDistance, haptics, onRefresh and the triggered state.
            boolean connectionChanged = refreshingBits == 4 | enabledBits == 32 | composer.c(threshold);
            Object connectionObj = composer.P();
            Object connection;
            float currentThreshold;
            if (!connectionChanged && connectionObj != empty) {
                connection = connectionObj;
                currentThreshold = threshold;
            } else {
                connection = new HazeNestedScrollConnection(enabled, refreshing, pullDistance, currentThreshold = threshold, haptics,
                        onRefresh, triggeredState);
                composer.k0(connection);
            }
            HazeNestedScrollConnection nestedScroll = (HazeNestedScrollConnection) connection;
            // The backdrop and logo are drawn only while enabled and either refreshing or with the
            // animated offset above 2. A pull that has just settled back therefore stops drawing
            // them before the offset is exactly 0.
            int showIndicator = enabled && (refreshing || ((Number) pullOffset.getValue()).floatValue() > 2.0F) ? 1
                    : 0;
            x.a0_2 fillMaxSize = s1_2.c;
            l1.r_2 boxModifier = e2.e_2.a(modifier.e(fillMaxSize), nestedScroll);
            l1.j_2 topStart = l1.c_2.a;
            i2.r0 boxPolicy = x.n_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            f1.j_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
            k2.g_2.h.getClass();
            k2.e_2 constructor = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.q_2.F(boxPolicy, composer, setMeasurePolicy);
            k2.d_2 setLocals = k2.f_2.e;
            x0.q_2.F(locals, composer, setLocals);
            Integer keyValue = compositeKey;
            k2.d_2 setCompositeKey = k2.f_2.g;
            x0.q_2.w(composer, keyValue, setCompositeKey);
            k2.c_2 initNode = k2.f_2.h;
            x0.q_2.B(composer, initNode);
            k2.d_2 setModifier = k2.f_2.d;
            x0.q_2.F(materialized, composer, setModifier);
            if (showIndicator != 0) {
                composer.a0(-2110322999);
                // revealFraction is the offset over the threshold, clamped to 0 to 1. For example,
                // 56 over 112 gives 0.5. The r_2 block (variant 5) applies it to a 176-high
                // full-width backdrop.
                float revealFraction = ac.a_2.k(((Number) pullOffset.getValue()).floatValue() / currentThreshold,
                        0.0F, 1.0F);
                l1.r_2 backdropSize = s1_2.e(s1_2.a, 176);
                boolean revealChanged = composer.c(revealFraction);
                Object revealObj = composer.P();
                if (revealChanged || revealObj == empty) {
                    revealObj = new DrawScopeConfig(5, revealFraction);
                    composer.k0(revealObj);
                }
                l1.r_2 backdrop = s1.c0_2.t(backdropSize, (yb.l_2) revealObj);
                s1.v_2[] stops = new s1.v_2[3];
                // The backdrop stops are two fixed colours passed to s1.c0_2.x with background
                // (colors.f) and colors.d at 0.55 and 0.36, ending in background itself. The list
                // goes through m6.f_2.J before r.o_2.e paints it.
                long topColor = s1.c0_2.x(s1.c0_2.d(4278845957L), background, 0.55F);
                stops[0] = new s1.v_2(topColor);
                long middleColor = s1.c0_2.x(s1.c0_2.d(4279632906L), colors.heroTop, 0.36F);
                stops[1] = new s1.v_2(middleColor);
                stops[2] = new s1.v_2(background);
                x.n_2.a(r.o_2.e(backdrop, m6.f_2.J(a.a_2.b0(stops))), composer, 0);
                composer.p(false);
            } else {
                composer.a0(-2109808864);
                composer.p(false);
            }
            // The content box is moved by an i_2 block (variant 5) that receives the animated
            // offset object, so the content follows the animation rather than the raw pull.
            boolean offsetChanged = composer.f(pullOffset);
            Object translateObj = composer.P();
            if (offsetChanged || translateObj == empty) {
                translateObj = new StyleLambda(pullOffset, 5);
                composer.k0(translateObj);
            }
            l1.r_2 contentModifier = s1.c0_2.t(fillMaxSize, (yb.l_2) translateObj);
            i2.r0 contentPolicy = x.n_2.d(topStart, false);
            int contentKey = Long.hashCode(composer.T);
            f1.j_2 contentLocals = composer.l();
            l1.r_2 contentMaterialized = l1.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.q_2.F(contentPolicy, composer, setMeasurePolicy);
            x0.q_2.F(contentLocals, composer, setLocals);
            l2.e0_2.v(contentKey, composer, setCompositeKey, composer, initNode);
            x0.q_2.F(contentMaterialized, composer, setModifier);
            // The content runs inside the translated box with fixed flags 6. The header drawn
            // after it comes later in the same parent box.
            content.invoke(composer, 6);
            composer.p(true);
            if (showIndicator != 0) {
                composer.a0(-2109379638);
                float logoAlpha;
                float logoScale;
                if (refreshing) {
                    logoAlpha = 1.0F;
                    logoScale = 1.0F;
                } else {
                    // Worked example, not refreshing, threshold 112: at an offset of 90.5 the fade
                    // is (90.5 − 28) / 50.4 ≈ 1.24, clamped to alpha 1. The logo starts appearing
                    // only beyond an offset of 28.
                    float fade = (((Number) pullOffset.getValue()).floatValue() - 28.0F) / (currentThreshold * 0.45F);
                    logoScale = 1.0F;
                    logoAlpha = ac.a_2.k(fade, 0.0F, 1.0F);
                }
                if (!refreshing) {
                    // Worked example: progress 0.81 gives 0.81 × 0.36 + 0.64 ≈ 0.93. The scale
                    // runs from 0.64 at rest to at most 1.04, and while refreshing it stays at 1.
                    logoScale = ac.a_2.k(currentProgress * 0.36F + 0.64F, 0.64F, 1.04F);
                }
                // overshoot is the offset beyond the header height, capped at 14 before scaling by
                // 0.45, so the logo moves down at most 6.3. Below the header height the result is
                // negative; for example, 90.5 − 148 gives −57.5 and a logo offset of about −25.9.
                float overshoot = ((Number) pullOffset.getValue()).floatValue() - headerHeight;
                float logoOffset = (overshoot > 14.0F ? 14.0F : overshoot) * 0.45F;
                // ready turns true at progress 0.95 and is passed to the i1_2 content along with
                // logoScale, colors and currentProgress.
                boolean ready = currentProgress >= 0.95F;
                l1.r_2 headerModifier = x.b_2.B(s1_2.e(s1_2.a, headerHeightDp));
                boolean headerChanged = refreshingBits == 4 | composer.c(logoAlpha) | composer.c(logoOffset);
                Object headerObj = composer.P();
                if (headerChanged || headerObj == empty) {
                    headerObj = new LayerTransformLambda(logoAlpha, refreshing, logoOffset);
                    composer.k0(headerObj);
                }
                l1.r_2 headerLayer = s1.c0_2.t(headerModifier, (yb.l_2) headerObj);
                i2.r0 headerPolicy = x.n_2.d(l1.c_2.e, false);
                int headerKey = Long.hashCode(composer.T);
                f1.j_2 headerLocals = composer.l();
                l1.r_2 headerMaterialized = l1.a_2.c(headerLayer, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                x0.q_2.F(headerPolicy, composer, setMeasurePolicy);
                x0.q_2.F(headerLocals, composer, setLocals);
                l2.e0_2.v(headerKey, composer, setCompositeKey, composer, initNode);
                x0.q_2.F(headerMaterialized, composer, setModifier);
                Boolean refreshingTarget = refreshing;
                Object transitionObj = composer.P();
                if (transitionObj == empty) {
                    transitionObj = new b0.c_2(24);
                    composer.k0(transitionObj);
                }
                // The o.j_2 switch is keyed on refreshing under the label
                // "pullToRefreshingLogoSwitch". Its transition block b0.c_2(24) is built only
                // once, and refreshing's bits are passed through at 0xe.
                o.j_2.a(refreshingTarget, null, (yb.l_2) transitionObj, null, "pullToRefreshingLogoSwitch", null,
                        f1.l_2.c(-1252054563, new PullToRefreshContent(logoScale, colors, ready, currentProgress), composer),
                        composer, refreshingBits | 0x186180, 42);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-2106929088);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(refreshing, enabled, colors, onRefresh, modifier, content, changed);
        }
    }

    /**
     * Draws a round control of the given size. A morph value eases between the paused and playing
     * shapes, the control shrinks to 0.88 while pressed, and it is rotated by a float that an
     * effect keyed on playing receives. The centre shows an n3_2 element when enabled and a keyed
     * icon switch otherwise.
     */
    public static final void playPauseButton(boolean playing, boolean enabled, long color, long iconColor,
            yb.a_2 onClick, l1.r_2 modifier, float size, x0.p_2 composer, int changed) {
        // A null onClick fails here with NullPointerException before composing.
        onClick.getClass();
        composer.c0(-603821915);
        int dirty;
        // Field masks: playing 0xe, enabled 0x70, color 0x380, iconColor 0x1c00, onClick 0xe000,
        // modifier forced to 0x30000, size 0x380000. Each is filled from composer only when the
        // caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(iconColor) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.c(size) ? 1048576 : 524288;
        }
        l1.r_2 currentModifier;
        // 599186 is 0x92492, the low bit of all seven fields, so skipping needs every field at its
        // low value and bit 0 clear.
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // The rotation float and the pressed flag are created only on the first pass. The s0_2
            // effect writes into rotation, and the e0_2 pointer handler receives pressed.
            Object rotationObj = composer.P();
            x0.e_2 empty = x0.l_2.a;
            if (rotationObj == empty) {
                rotationObj = new x0.z0_2(0.0F);
                composer.k0(rotationObj);
            }
            x0.z0_2 rotation = (x0.z0_2) rotationObj;
            Object pressedObj = composer.P();
            if (pressedObj == empty) {
                pressedObj = x0.q_2.z(Boolean.FALSE);
                composer.k0(pressedObj);
            }
            x0.t0_2 pressed = (x0.t0_2) pressedObj;
            float morphTarget = playing ? 1.0F : 0.0F;
            // morph targets 1 while playing and 0 otherwise. scale targets 0.88 while pressed is
            // true and 1 otherwise, each with its own two p.d_2.p numbers.
            n2 morph = p.e_2.a(morphTarget, p.d_2.p(0.72F, 360.0F, null, 4), "rosetteMorph", composer, 3120, 20);
            n2 scale = p.e_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.88F : 1.0F,
                    p.d_2.p(0.65F, 420.0F, null, 4), "rosetteScale", composer, 3120, 20);
            Boolean playingKey = playing;
            int playingBits = dirtyAll & 0xe;
            int playingChanged = playingBits == 4 ? 1 : 0;
            Object spinObj = composer.P();
            // The s0_2 effect (variant 0) receives playing and rotation. It is rebuilt and
            // re-keyed only when playing's field reads 4.
            if (playingChanged != 0 || spinObj == empty) {
                spinObj = new FrameTickJob(playing, rotation, 0);
                composer.k0(spinObj);
            }
            x0.q_2.h(playingKey, composer, (kotlin.jvm.functions.Function2) spinObj);
            Object pathObj = composer.P();
            if (pathObj == empty) {
                // The path object is created only once and passed to every rebuilt o0_2 draw
                // block, so the draw blocks reuse one path instead of allocating a new one.
                pathObj = s1.m_2.a();
                composer.k0(pathObj);
            }
            s1.j_2 path = (s1.j_2) pathObj;
            a2.a_2 haptics = (a2.a_2) composer.j(l2.i1_2.l);
            float morphFraction = ac.a_2.k(((Number) morph.getValue()).floatValue(), 0.0F, 1.0F);
            // The fill alpha is the value s1.v_2.e returns for color, scaled by 0.9 at morph 0 and
            // 1.0 at morph 1 and clamped to 0 to 1. For example, a value of 1 at morph 0.5 gives
            // 0.95.
            long fillColor = s1.v_2.c(ac.a_2.k((0.1F * morphFraction + 0.9F) * s1.v_2.e(color), 0.0F, 1.0F), color);
            l1.o_2 base = l1.o_2.a;
            l1.r_2 sizeModifier = s1_2.j(base, size);
            boolean scaleChanged = composer.f(scale);
            Object scaleObj = composer.P();
            if (scaleChanged || scaleObj == empty) {
                scaleObj = new StyleLambda(scale, 4);
                composer.k0(scaleObj);
            }
            l1.r_2 scaled = s1.c0_2.t(sizeModifier, (yb.l_2) scaleObj);
            // The e0_2 handler captures pressed, haptics and onClick and is rebuilt when haptics
            // or onClick changes. f2.f0_2.a attaches it under the constant key lb.y_2.a.
            boolean handlerChanged = composer.h(haptics) | (dirtyAll & 0xe000) == 16384;
            Object handlerObj = composer.P();
            if (handlerChanged || handlerObj == empty) {
                handlerObj = new DragPointerHandler(pressed, haptics, onClick);
                composer.k0(handlerObj);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerObj;
            l1.r_2 pointerModifier = f2.f0_2.a(scaled, lb.y_2.a, handler);
            i2.r0 boxPolicy = x.n_2.d(l1.c_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            f1.j_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(pointerModifier, composer);
            k2.g_2.h.getClass();
            k2.e_2 constructor = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.q_2.F(boxPolicy, composer, k2.f_2.f);
            x0.q_2.F(locals, composer, k2.f_2.e);
            x0.q_2.w(composer, compositeKey, k2.f_2.g);
            x0.q_2.B(composer, k2.f_2.h);
            x0.q_2.F(materialized, composer, k2.f_2.d);
            x.a0_2 fillMaxSize = s1_2.c;
            Object rotateObj = composer.P();
            if (rotateObj == empty) {
                // The j_2 rotate block (variant 2) is built only once because it holds the
                // rotation state object, not a value. The draw block is rebuilt when
                // morphFraction, path or fillColor changes.
                rotateObj = new FloatStateWriter(rotation, 2);
                composer.k0(rotateObj);
            }
            l1.r_2 rotated = s1.c0_2.t(fillMaxSize, (yb.l_2) rotateObj);
            boolean drawChanged = composer.c(morphFraction) | composer.h(path) | composer.e(fillColor);
            Object drawObj = composer.P();
            if (drawChanged || drawObj == empty) {
                drawObj = new HazeDrawBlock(morphFraction, path, fillColor);
                composer.k0(drawObj);
            }
            r.o_2.b(rotated, (yb.l_2) drawObj, composer, 6);
            // When enabled is true, an n3_2 element sized 0.36 × size is drawn in jb.i_2.k with
            // 2.5; at size 64 that is about 23. Otherwise an o.j_2 switch labelled "playPauseIcon"
            // is keyed on playing, with a p0_2 content that takes size and iconColor.
            if (enabled) {
                composer.a0(-288425961);
                n3_2.a(s1_2.j(base, 0.36F * size), app.orb.AppTheme.colorErrorContainer, (float) 2.5, 0L, 0, 0.0F, composer, 432, 56);
                composer.p(false);
            } else {
                composer.a0(-288259832);
                Boolean playingTarget = playing;
                Object transitionObj = composer.P();
                if (transitionObj == empty) {
                    transitionObj = new b0.c_2(23);
                    composer.k0(transitionObj);
                }
                o.j_2.a(playingTarget, null, (yb.l_2) transitionObj, null, "playPauseIcon", null,
                        f1.l_2.c(1906488856, new PlayPauseIcon(size, iconColor), composer), composer, playingBits | 0x186180,
                        42);
                composer.p(false);
            }
            composer.p(true);
            currentModifier = base;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ControlBarContent(playing, enabled, color, iconColor, onClick, currentModifier, size, changed);
        }
    }

    /**
     * Paints a 276-high full-width strip of 64 bars. Levels and targets start at 0.02 and are
     * passed to a long-running v0_2 effect together with a frame counter and the playing state.
     * The bar colours are spread from a palette chosen by the ordinal of playerState.
     */
    public static final void moodGradientBackground(boolean playing, app.common.PlayerState playerState, float level,
            l1.r_2 modifier, x0.p_2 composer, int changed) {
        // A null playerState fails with NullPointerException before composing; its ordinal, not
        // the object, fills the 0x70 field.
        playerState.getClass();
        composer.c0(661175072);
        int dirty = changed | (composer.g(playing) ? 4 : 2) | (composer.d(playerState.ordinal()) ? 32 : 16)
                | (composer.c(level) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object levelsObj = composer.P();
            x0.e_2 empty = x0.l_2.a;
            // Both 64-element arrays are created and filled with 0.02 only on the first pass. The
            // same arrays are then shared by the loop effect and the draw block, so their length
            // must stay at 64 to match the palette.
            if (levelsObj == empty) {
                float[] initialLevels = new float[64];
                levelsObj = initialLevels;
                for (int index = 0; index < 64; index++) {
                    initialLevels[index] = 0.02F;
                }
                composer.k0(levelsObj);
            }
            float[] levels = (float[]) levelsObj;
            Object targetsObj = composer.P();
            if (targetsObj == empty) {
                float[] initialTargets = new float[64];
                targetsObj = initialTargets;
                for (int index = 0; index < 64; index++) {
                    initialTargets[index] = 0.02F;
                }
                composer.k0(targetsObj);
            }
            float[] targets = (float[]) targetsObj;
            Object frameObj = composer.P();
            if (frameObj == empty) {
                frameObj = new x0.a1_2(0);
                composer.k0(frameObj);
            }
            x0.a1_2 frame = (x0.a1_2) frameObj;
            // playing and level are wrapped by x0.q_2.D, so the loop and layer blocks receive
            // state objects instead of the values present when those blocks were built.
            x0.t0_2 playingState = x0.q_2.D(playing, composer);
            x0.t0_2 levelState = x0.q_2.D(level, composer);
            boolean loopChanged = composer.f(playingState) | composer.h(levels) | composer.h(targets);
            Object loopObj = composer.P();
            if (loopChanged || loopObj == empty) {
                VisualizerLoop loop = new VisualizerLoop(levels, playingState, targets, frame);
                composer.k0(loop);
                loopObj = loop;
            }
            kotlin.jvm.functions.Function2 loopEffect = (kotlin.jvm.functions.Function2) loopObj;
            // The loop effect is keyed on the constant lb.y_2.a, while its object is rebuilt when
            // playingState or either array changes.
            x0.q_2.h(lb.y_2.a, composer, loopEffect);
            int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object paletteObj = composer.P();
            // The palette is rebuilt only when playerState's field reads 32 or on the first pass.
            // Level and playing changes never recompute it.
            if (stateChanged != 0 || paletteObj == empty) {
                int ordinal = playerState.ordinal();
                List anchors;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // An ordinal above 3 calls a3.i0_2.c() and returns straight away.
                                // That skips the drawing and the scope registration at the end of
                                // the method.
                                a3.i0_2.c();
                                return;
                            }
                            s1.v_2[] anchorColors = new s1.v_2[3];
                            // Each anchor is jb.b_2.f applied to three numbers, then .a(1.0F).
                            // Ordinal 0 uses six anchors, 1 and 3 use three, and 2 uses two, which
                            // changes how widely each anchor spreads across the 64 bars.
                            long first = app.orb.ThemeGenerator.hslToRgb(220.0F, 92.0F, 60.0F).toColorLong(1.0F);
                            anchorColors[0] = new s1.v_2(first);
                            long second = app.orb.ThemeGenerator.hslToRgb(190.0F, 92.0F, 62.0F).toColorLong(1.0F);
                            anchorColors[1] = new s1.v_2(second);
                            long third = app.orb.ThemeGenerator.hslToRgb(160.0F, 92.0F, 64.0F).toColorLong(1.0F);
                            anchorColors[2] = new s1.v_2(third);
                            anchors = a.a_2.b0(anchorColors);
                        } else {
                            s1.v_2[] anchorColors = new s1.v_2[2];
                            long first = app.orb.ThemeGenerator.hslToRgb(120.0F, 100.0F, 52.0F).toColorLong(1.0F);
                            anchorColors[0] = new s1.v_2(first);
                            long second = app.orb.ThemeGenerator.hslToRgb(120.0F, 100.0F, 66.0F).toColorLong(1.0F);
                            anchorColors[1] = new s1.v_2(second);
                            anchors = a.a_2.b0(anchorColors);
                        }
                    } else {
                        s1.v_2[] anchorColors = new s1.v_2[3];
                        long first = app.orb.ThemeGenerator.hslToRgb(320.0F, 92.0F, 62.0F).toColorLong(1.0F);
                        anchorColors[0] = new s1.v_2(first);
                        long second = app.orb.ThemeGenerator.hslToRgb(10.0F, 92.0F, 62.0F).toColorLong(1.0F);
                        anchorColors[1] = new s1.v_2(second);
                        long third = app.orb.ThemeGenerator.hslToRgb(60.0F, 92.0F, 62.0F).toColorLong(1.0F);
                        anchorColors[2] = new s1.v_2(third);
                        anchors = a.a_2.b0(anchorColors);
                    }
                } else {
                    s1.v_2[] anchorColors = new s1.v_2[6];
                    long violet = app.orb.ThemeGenerator.hslToRgb(280.0F, 92.0F, 62.0F).toColorLong(1.0F);
                    s1.v_2 violetColor = new s1.v_2(violet);
                    long blue = app.orb.ThemeGenerator.hslToRgb(218.0F, 92.0F, 62.0F).toColorLong(1.0F);
                    s1.v_2 blueColor = new s1.v_2(blue);
                    long cyan = app.orb.ThemeGenerator.hslToRgb(172.0F, 92.0F, 62.0F).toColorLong(1.0F);
                    s1.v_2 cyanColor = new s1.v_2(cyan);
                    long green = app.orb.ThemeGenerator.hslToRgb(125.0F, 92.0F, 62.0F).toColorLong(1.0F);
                    s1.v_2 greenColor = new s1.v_2(green);
                    long yellow = app.orb.ThemeGenerator.hslToRgb(72.0F, 92.0F, 62.0F).toColorLong(1.0F);
                    s1.v_2 yellowColor = new s1.v_2(yellow);
                    long orange = app.orb.ThemeGenerator.hslToRgb(30.0F, 92.0F, 62.0F).toColorLong(1.0F);
                    s1.v_2 orangeColor = new s1.v_2(orange);
                    anchorColors[0] = violetColor;
                    anchorColors[1] = blueColor;
                    anchorColors[2] = cyanColor;
                    anchorColors[3] = greenColor;
                    anchorColors[4] = yellowColor;
                    anchorColors[5] = orangeColor;
                    anchors = a.a_2.b0(anchorColors);
                }
                // Spread the anchor colors over 64 bars by linear interpolation.
                s1.v_2[] palette = new s1.v_2[64];
                paletteObj = palette;
                for (int index = 0; index < 64; index++) {
                    // Worked example with six anchors: bar 32 gives position 32 / 63 × 5 ≈ 2.54,
                    // so lower is 2, upper is 3 and the mix fraction is about 0.54. Bar 63 gives
                    // position 5 exactly.
                    float position = (float) index / 63 * (anchors.size() - 1);
                    int lower = ac.a_2.l((int) position, 0, anchors.size() - 1);
                    int upper = lower + 1;
                    int last = anchors.size() - 1;
                    // Clamping upper to the last anchor keeps bar 63 within bounds; its lower and
                    // upper are both the last anchor with fraction 0, and with two anchors the
                    // same holds.
                    if (upper > last) {
                        upper = last;
                    }
                    // Every bar colour is the s1.c0_2.x result at 0.96 alpha.
                    long blended = s1.v_2.c(0.96F, s1.c0_2.x(((s1.v_2) anchors.get(lower)).a,
                            ((s1.v_2) anchors.get(upper)).a, position - lower));
                    palette[index] = new s1.v_2(blended);
                }
                composer.k0(paletteObj);
            }
            s1.v_2[] barColors = (s1.v_2[]) paletteObj;
            // modifier is extended with s1_2.a and given a height of 276. The f0.m_2 layer block
            // (variant 3) then receives levelState, so level changes reach the layer without
            // rebuilding the palette.
            l1.r_2 sized = s1_2.e(modifier.e(s1_2.a), 276);
            boolean levelChanged = composer.f(levelState);
            Object layerObj = composer.P();
            if (levelChanged || layerObj == empty) {
                layerObj = new f0.m_2(levelState, 3);
                composer.k0(layerObj);
            }
            l1.r_2 layered = s1.c0_2.t(sized, (yb.l_2) layerObj);
            boolean drawChanged = composer.h(levels) | composer.h(barColors);
            Object drawObj = composer.P();
            if (drawChanged || drawObj == empty) {
                // The db.g_2 draw block (variant 7) receives levels, the palette and frame, and is
                // rebuilt only when the levels array or palette array changes identity.
                drawObj = new db.g_2(levels, barColors, frame, 7);
                composer.k0(drawObj);
            }
            r.o_2.b(layered, (yb.l_2) drawObj, composer, 0);
        } else {
            composer.V();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimatedSpacerLambda(playing, playerState, level, modifier, changed);
        }
    }

    /**
     * Shows a cover card that tilts and follows horizontal drags through a g0_2 layer block. Taps
     * and double-taps go to a y0_2 handler that can flash a heart, and swipes go to a second y0_2
     * handler that gets onNext and onPrevious. The cover is drawn by artworkImage under a sheen
     * overlay, with an "8D" badge when spatial is set.
     */
    public static final void swipeableArtCard(String artworkUrl, String title, boolean playing, boolean spatial,
            long accent, long glowColor, l1.r_2 modifier, yb.a_2 onNext, yb.a_2 onPrevious, yb.a_2 onTap,
            yb.a_2 onDoubleTap, x0.p_2 composer, int changed) {
        // A null title fails with NullPointerException before composing; artworkUrl is passed on
        // to artworkImage and may be null.
        title.getClass();
        composer.c0(-73036337);
        // Ten fields fill the first word, from artworkUrl at 0xe up to onTap at 0x70000000, and
        // every one is recomputed from the composer. onDoubleTap, the eleventh argument, has no
        // room left, so its 4-or-2 goes into the separate dirtyTap value.
        int dirty = changed | (composer.f(artworkUrl) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.g(playing) ? 256 : 128) | (composer.g(spatial) ? 2048 : 1024)
                | (composer.e(accent) ? 16384 : 8192) | (composer.e(glowColor) ? 131072 : 65536)
                | (composer.h(onNext) ? 8388608 : 4194304) | (composer.h(onPrevious) ? 67108864 : 33554432)
                | (composer.h(onTap) ? 536870912 : 268435456);
        int dirtyTap;
        if (composer.h(onDoubleTap)) {
            dirtyTap = 4;
        } else {
            dirtyTap = 2;
        }
        // 306783378 is 0x12492492, the low bit of the ten fields in dirty. Skipping also needs
        // dirtyTap's low two bits to equal 2.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyTap & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            Object scopeObj = composer.P();
            x0.e_2 empty = x0.l_2.a;
            // The coroutine scope is created only once and passed to the tap handler.
            if (scopeObj == empty) {
                scopeObj = x0.q_2.o(composer);
                composer.k0(scopeObj);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeObj;
            // tiltX, tiltY and swipeX are created only once. The swipe handler receives them, and
            // the animated tiltX, tiltY and swipeOffset values follow them.
            Object tiltXObj = composer.P();
            if (tiltXObj == empty) {
                tiltXObj = new x0.z0_2(0.0F);
                composer.k0(tiltXObj);
            }
            x0.z0_2 tiltX = (x0.z0_2) tiltXObj;
            Object tiltYObj = composer.P();
            if (tiltYObj == empty) {
                tiltYObj = new x0.z0_2(0.0F);
                composer.k0(tiltYObj);
            }
            x0.z0_2 tiltY = (x0.z0_2) tiltYObj;
            Object swipeXObj = composer.P();
            if (swipeXObj == empty) {
                swipeXObj = new x0.z0_2(0.0F);
                composer.k0(swipeXObj);
            }
            x0.z0_2 swipeX = (x0.z0_2) swipeXObj;
            n2 swipeOffset = p.e_2.a(swipeX.h(), p.d_2.p(1.0F, 1500.0F, null, 4), "artSwipeX", composer, 3120, 20);
            Object heartAlphaObj = composer.P();
            if (heartAlphaObj == empty) {
                // The heart animations start at alpha 0 and scale 0.4. They are created only once
                // and handed to the tap handler, and the overlay below reads them back.
                heartAlphaObj = p.d_2.a(0.0F);
                composer.k0(heartAlphaObj);
            }
            p.c_2 heartAlpha = (p.c_2) heartAlphaObj;
            Object heartScaleObj = composer.P();
            if (heartScaleObj == empty) {
                heartScaleObj = p.d_2.a(0.4F);
                composer.k0(heartScaleObj);
            }
            p.c_2 heartScale = (p.c_2) heartScaleObj;
            n2 animatedTiltX = p.e_2.a(tiltX.h(), p.d_2.p(0.5F, 400.0F, null, 4), "tiltX", composer, 3120, 20);
            n2 animatedTiltY = p.e_2.a(tiltY.h(), p.d_2.p(0.5F, 400.0F, null, 4), "tiltY", composer, 3120, 20);
            // The cover settles to full size while playing and to 0.94 otherwise. Its animation
            // uses the numbers 0 and 400 with argument 5.
            float playScaleTarget = playing ? 1.0F : 0.94F;
            n2 playScale = p.e_2.a(playScaleTarget, p.d_2.p(0.0F, 400.0F, null, 5), "artPlayScale", composer, 3120,
                    20);
            l1.r_2 baseModifier = x.b_2.i(modifier);
            boolean animChanged = composer.f(swipeOffset) | composer.f(animatedTiltX) | composer.f(animatedTiltY)
                    | composer.f(playScale);
            // The g0_2 layer block receives glowColor, playing and the four animated values. It is
            // rebuilt when those animated objects change, when playing's field reads 256, or when
            // the glowColor field or composer.e(glowColor) reports a change.
            boolean layerChanged = ((dirty & 0x70000 ^ 0x30000) > 131072 && composer.e(glowColor)
                    || (dirty & 0x30000) == 131072) | animChanged | (dirty & 0x380) == 256;
            Object layerObj = composer.P();
            if (layerChanged || layerObj == empty) {
                ScaleDrawAction layer = new ScaleDrawAction(glowColor, playing, swipeOffset, animatedTiltX, animatedTiltY, playScale);
                composer.k0(layer);
                layerObj = layer;
            }
            l1.r_2 layered = s1.c0_2.t(baseModifier, (yb.l_2) layerObj);
            float borderWidth = 1;
            long white = s1.v_2.c;
            // The card gets a 1-wide border of white at 0.2 alpha with e0.e_2.a(24). The border is
            // applied after the layer block, so it takes the same tilt and offset.
            l1.r_2 bordered = r.o_2.h(layered, borderWidth, s1.v_2.c(0.2F, white), e0.e_2.a(24));
            // The tap handler is rebuilt when onTap or onDoubleTap reports a change, or when the
            // scope or either heart animation object changes. f2.f0_2.b attaches it keyed on onTap
            // and onDoubleTap.
            boolean tapChanged = (dirty & 0x70000000) == 536870912 | (dirtyTap & 0xe) == 4
                    | composer.h(coroutineScope) | composer.h(heartScale) | composer.h(heartAlpha);
            Object tapObj = composer.P();
            p.c_2 currentHeartAlpha;
            p.c_2 currentHeartScale;
            if (!tapChanged && tapObj != empty) {
                currentHeartAlpha = heartAlpha;
                currentHeartScale = heartScale;
            } else {
                PointerEventTask tapHandler = new PointerEventTask(onTap, onDoubleTap, coroutineScope, currentHeartScale = heartScale,
                        currentHeartAlpha = heartAlpha, 0);
                composer.k0(tapHandler);
                tapObj = tapHandler;
            }
            l1.r_2 tapModifier = f2.f0_2.b(bordered, onTap, onDoubleTap, (PointerInputEventHandler) tapObj);
            // The swipe handler is rebuilt only when onNext's field reads 8388608 or onPrevious's
            // reads 67108864. It is attached on top of the tap modifier, keyed on those two
            // callbacks.
            int swipeChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object swipeObj = composer.P();
            if (swipeChanged != 0 || swipeObj == empty) {
                swipeObj = new PointerEventTask(onNext, onPrevious, swipeX, tiltX, tiltY, 1);
                composer.k0(swipeObj);
            }
            l1.r_2 swipeModifier = f2.f0_2.b(tapModifier, onNext, onPrevious, (PointerInputEventHandler) swipeObj);
            l1.j_2 topStart = l1.c_2.a;
            i2.r0 boxPolicy = x.n_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            f1.j_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(swipeModifier, composer);
            k2.g_2.h.getClass();
            k2.e_2 constructor = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.q_2.F(boxPolicy, composer, setMeasurePolicy);
            k2.d_2 setLocals = k2.f_2.e;
            x0.q_2.F(locals, composer, setLocals);
            Integer keyValue = compositeKey;
            k2.d_2 setCompositeKey = k2.f_2.g;
            x0.q_2.w(composer, keyValue, setCompositeKey);
            k2.c_2 initNode = k2.f_2.h;
            x0.q_2.B(composer, initNode);
            k2.d_2 setModifier = k2.f_2.d;
            x0.q_2.F(materialized, composer, setModifier);
            x.a0_2 fillMaxSize = s1_2.c;
            // The cover is drawn with fillMaxSize and defaults 48, so artist becomes "" and the
            // size becomes 360. In the flags, title's bits stay at 0x70 and accent's field moves
            // from 0xe000 to 0x380 with >> 6, while 0xc00 marks the modifier.
            artworkImage(artworkUrl, title, accent, fillMaxSize, null, 0, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty >> 6 & 0x380, 48);
            // The sheen grows with the vertical tilt, capped at 22% opacity.
            float shine = Math.abs(((Number) animatedTiltY.getValue()).floatValue()) * 0.008F + 0.06F;
            // Worked example: a vertical tilt of 10 gives 10 × 0.008 + 0.06 = 0.14. Any tilt of
            // magnitude 20 or more reaches 0.22 and stays there.
            float shineAlpha = shine > 0.22F ? 0.22F : shine;
            s1.v_2[] stops = new s1.v_2[3];
            long shineColor = s1.v_2.c(shineAlpha, white);
            stops[0] = new s1.v_2(shineColor);
            long transparent = s1.v_2.f;
            stops[1] = new s1.v_2(transparent);
            // The overlay goes from the sheen colour through transparent to s1.v_2.b at 0.2 alpha,
            // over the whole card.
            long shadeColor = s1.v_2.c(0.2F, s1.v_2.b);
            stops[2] = new s1.v_2(shadeColor);
            List overlayColors = a.a_2.b0(stops);
            x.n_2.a(r.o_2.e(fillMaxSize, new s1.g0_2(overlayColors, null, 0L, 9187343241974906880L)), composer, 0);
            l1.o_2 base = l1.o_2.a;
            // The badge is aligned top-end with padding 12. It is clipped to e0.e_2.a and filled
            // with jb.i_2.j at 0.85, has a 1-wide white border at 0.25, is padded 10 by 3, and
            // shows "8D" at ac.a_2.F(10).
            if (spatial) {
                composer.a0(-1885544776);
                l1.j_2 topEnd = l1.c_2.c;
                l1.r_2 aligned = x.b_2.w(x.r_2.a.a(base, topEnd), 12);
                e0.d_2 pill = e0.e_2.a;
                l1.r_2 badgeModifier = x.b_2.x(r.o_2.h(r.o_2.f(p1.g_2.a(aligned, pill), s1.v_2.c(0.85F, app.orb.AppTheme.colorError),
                        s1.c0_2.b), borderWidth, s1.v_2.c(0.25F, white), pill), 10, 3);
                i2.r0 badgePolicy = x.n_2.d(topStart, false);
                int badgeKey = Long.hashCode(composer.T);
                f1.j_2 badgeLocals = composer.l();
                l1.r_2 badgeMaterialized = l1.a_2.c(badgeModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                x0.q_2.F(badgePolicy, composer, setMeasurePolicy);
                x0.q_2.F(badgeLocals, composer, setLocals);
                l2.e0_2.v(badgeKey, composer, setCompositeKey, composer, initNode);
                x0.q_2.F(badgeMaterialized, composer, setModifier);
                y5_2.b("8D", null, white, ac.a_2.F(10), z2.r_2.t, ac.a_2.F(1), null, 0L, 0, false, 0, 0, null,
                        composer, 102261126, 0, 261802);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1885051783);
                composer.p(false);
            }
            // The heart appears only while its alpha is above 0.01. Its red colour takes that
            // alpha, it is 72 units, and its l0_2 block (variant 0) applies the animated scale.
            if (((Number) currentHeartAlpha.d()).floatValue() > 0.01F) {
                composer.a0(-1885001222);
                i2.r0 heartPolicy = x.n_2.d(l1.c_2.e, false);
                int heartKey = Long.hashCode(composer.T);
                f1.j_2 heartLocals = composer.l();
                l1.r_2 heartMaterialized = l1.a_2.c(fillMaxSize, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                x0.q_2.F(heartPolicy, composer, setMeasurePolicy);
                x0.q_2.F(heartLocals, composer, setLocals);
                l2.e0_2.v(heartKey, composer, setCompositeKey, composer, initNode);
                x0.q_2.F(heartMaterialized, composer, setModifier);
                y1.f_2 heartIcon = u7.a_2.A();
                long red = s1.c0_2.d(4294916196L);
                long heartColor = s1.v_2.c(((Number) currentHeartAlpha.d()).floatValue(), red);
                l1.r_2 heartSize = s1_2.j(base, 72);
                boolean scaleChanged = composer.h(currentHeartScale);
                Object heartLayerObj = composer.P();
                if (scaleChanged || heartLayerObj == empty) {
                    heartLayerObj = new ScaleLayerUpdater(currentHeartScale, 0);
                    composer.k0(heartLayerObj);
                }
                u0.i1_2.b(heartIcon, null, s1.c0_2.t(heartSize, (yb.l_2) heartLayerObj), heartColor, composer, 48, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1884540903);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HazeTextComposable(artworkUrl, title, playing, spatial, accent, glowColor, modifier, onNext, onPrevious,
                    onTap, onDoubleTap, changed);
        }
    }

    /**
     * Draws a row with the position text, a wavy track and the total text. duration acts as the
     * position and duration2 as the total. The track takes taps through b1_2 and drags through
     * d1_2, and an i0_2 draw block paints it from the shown fraction, a wave amplitude and a wave
     * phase.
     */
    public static final void playbackProgress(long duration, long duration2, boolean playing, long thumb,
            yb.l_2 onSeek, l1.r_2 modifier, x0.p_2 composer, int changed) {
        // A null onSeek fails with NullPointerException before composing.
        onSeek.getClass();
        composer.c0(-1756075515);
        // Fields: duration 0xe, duration2 0x70, playing 0x380, onSeek 0xe000, modifier forced to
        // 0x30000; thumb has no field of its own in this word.
        int dirty = changed | (composer.e(duration) ? 4 : 2) | (composer.e(duration2) ? 32 : 16)
                | (composer.g(playing) ? 256 : 128) | (composer.h(onSeek) ? 16384 : 8192) | 0x30000;
        l1.r_2 currentModifier;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Guard against a zero or negative total length.
            long safeDuration = 1L;
            // A total below 1, including 0 or a negative value, becomes 1, so the division below
            // never divides by zero.
            if (duration2 >= 1L) {
                safeDuration = duration2;
            }
            float total = safeDuration;
            // Worked example: position 30000 over total 120000 gives 0.25. A position beyond the
            // total clamps to 1, and a negative one clamps to 0.
            float fraction = ac.a_2.k(duration / total, 0.0F, 1.0F);
            Object draggingObj = composer.P();
            x0.e_2 empty = x0.l_2.a;
            if (draggingObj == empty) {
                draggingObj = x0.q_2.z(Boolean.FALSE);
                composer.k0(draggingObj);
            }
            x0.t0_2 dragging = (x0.t0_2) draggingObj;
            Object dragFractionObj = composer.P();
            // dragFraction starts at the fraction seen on the first pass only. Afterwards only the
            // drag handler d1_2 receives it.
            if (dragFractionObj == empty) {
                dragFractionObj = new x0.z0_2(fraction);
                composer.k0(dragFractionObj);
            }
            x0.z0_2 dragFraction = (x0.z0_2) dragFractionObj;
            Object phaseObj = composer.P();
            if (phaseObj == empty) {
                phaseObj = new x0.z0_2(0.0F);
                composer.k0(phaseObj);
            }
            x0.z0_2 wavePhase = (x0.z0_2) phaseObj;
            float amplitudeTarget;
            // The wave amplitude targets 1 only while playing and not dragging, so the wave
            // flattens as soon as a drag starts or playback stops.
            if (playing && !(Boolean) dragging.getValue()) {
                amplitudeTarget = 1.0F;
            } else {
                amplitudeTarget = 0.0F;
            }
            n2 waveAmp = p.e_2.a(amplitudeTarget, p.d_2.p(0.0F, 400.0F, null, 5), "waveAmp", composer, 3120, 20);
            Boolean playingKey = playing;
            int playingChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object phaseEffect = composer.P();
            if (playingChanged != 0 || phaseEffect == empty) {
                // The s0_2 effect (variant 1) receives playing and wavePhase and is re-keyed only
                // when playing's field reads 256.
                phaseEffect = new FrameTickJob(playing, wavePhase, 1);
                composer.k0(phaseEffect);
            }
            x0.q_2.h(playingKey, composer, (kotlin.jvm.functions.Function2) phaseEffect);
            // While dragging, the fraction and the position text come from dragFraction;
            // dragFraction 0.5 over total 120000 shows position 60000. Otherwise the incoming
            // position is used as it is.
            float shownFraction = ((Boolean) dragging.getValue()).booleanValue() ? dragFraction.h() : fraction;
            long shownPosition = ((Boolean) dragging.getValue()).booleanValue() ? (long) (dragFraction.h() * total)
                    : duration;
            a2.a_2 haptics = (a2.a_2) composer.j(l2.i1_2.l);
            Object pathObj = composer.P();
            if (pathObj == empty) {
                pathObj = s1.m_2.a();
                composer.k0(pathObj);
            }
            s1.j_2 path = (s1.j_2) pathObj;
            x.a0_2 fillMaxWidth = s1_2.a;
            l1.i_2 centerVertically = l1.c_2.u;
            o1_2 rowPolicy = n1_2.a(x.h_2.h(10), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            f1.j_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(fillMaxWidth, composer);
            k2.g_2.h.getClass();
            k2.e_2 constructor = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.q_2.F(rowPolicy, composer, setMeasurePolicy);
            k2.d_2 setLocals = k2.f_2.e;
            x0.q_2.F(locals, composer, setLocals);
            Integer keyValue = compositeKey;
            k2.d_2 setCompositeKey = k2.f_2.g;
            x0.q_2.w(composer, keyValue, setCompositeKey);
            k2.c_2 initNode = k2.f_2.h;
            x0.q_2.B(composer, initNode);
            k2.d_2 setModifier = k2.f_2.d;
            x0.q_2.F(materialized, composer, setModifier);
            // Positions are in thousandths of the printed unit, so 30000 prints "0:30" through
            // formatDuration.
            String positionText = formatDuration(shownPosition / 1000L);
            long positionTextSize = ac.a_2.F(12);
            z2.r_2 fontWeight = z2.r_2.f;
            long white = s1.v_2.c;
            y5_2.b(positionText, null, s1.v_2.c(0.78F, white), positionTextSize, fontWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 262058);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            l1.r_2 trackSize = s1_2.e(new x.z0_2(1.0F, true), 28);
            Long tapKey = safeDuration;
            boolean hapticsChanged = composer.h(haptics);
            int seekBits = dirty & 0xe000;
            // The tap handler b1_2 captures haptics, onSeek and safeDuration. It is rebuilt when
            // any of them changes and attached with safeDuration as its key.
            boolean tapChanged = hapticsChanged | seekBits == 16384 | composer.e(safeDuration);
            Object tapObj = composer.P();
            if (tapChanged || tapObj == empty) {
                tapObj = new PointerGestureHandler(haptics, onSeek, safeDuration);
                composer.k0(tapObj);
            }
            l1.r_2 tapModifier = f2.f0_2.a(trackSize, tapKey, (PointerInputEventHandler) tapObj);
            Long dragKey = safeDuration;
            boolean seekChanged = seekBits == 16384;
            // The drag handler d1_2 captures safeDuration, the dragging state, dragFraction and
            // onSeek. It is rebuilt only when safeDuration or onSeek changes and attached on top
            // of the tap modifier with the same key.
            boolean dragChanged = composer.e(safeDuration) | seekChanged;
            Object dragObj = composer.P();
            x0.t0_2 draggingState;
            if (!dragChanged && dragObj != empty) {
                draggingState = dragging;
            } else {
                PointerGestureHandler2 dragHandler = new PointerGestureHandler2(safeDuration, draggingState = dragging, dragFraction, (kotlin.jvm.functions.Function1) onSeek);
                composer.k0(dragHandler);
                dragObj = dragHandler;
            }
            l1.r_2 dragModifier = f2.f0_2.a(tapModifier, dragKey, (PointerInputEventHandler) dragObj);
            i2.r0 boxPolicy = x.n_2.d(l1.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            f1.j_2 boxLocals = composer.l();
            l1.r_2 boxMaterialized = l1.a_2.c(dragModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.q_2.F(boxPolicy, composer, setMeasurePolicy);
            x0.q_2.F(boxLocals, composer, setLocals);
            l2.e0_2.v(boxKey, composer, setCompositeKey, composer, initNode);
            x0.q_2.F(boxMaterialized, composer, setModifier);
            x.a0_2 fillMaxSize = s1_2.c;
            // The i0_2 draw block receives the shown fraction, the shared path, thumb, both wave
            // values and the dragging state. It is rebuilt when the fraction, path, thumb or
            // amplitude object changes.
            boolean drawChanged = composer.c(shownFraction) | composer.h(path) | composer.f(waveAmp)
                    | composer.e(thumb);
            Object drawObj = composer.P();
            if (drawChanged || drawObj == empty) {
                drawObj = new WaveDrawLambda(shownFraction, path, thumb, waveAmp, wavePhase, draggingState);
                composer.k0(drawObj);
            }
            r.o_2.b(fillMaxSize, (yb.l_2) drawObj, composer, 6);
            composer.p(true);
            // The total text uses the raw duration2, not safeDuration. A total of 0 therefore
            // prints "0:00", and a negative total also prints "0:00" because formatDuration clamps
            // it.
            String durationText = formatDuration(duration2 / 1000L);
            long durationTextSize = ac.a_2.F(12);
            y5_2.b(durationText, null, s1.v_2.c(0.78F, white), durationTextSize, fontWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 262058);
            composer.p(true);
            currentModifier = l1.o_2.a;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(duration, duration2, playing, thumb, onSeek, currentModifier, changed);
        }
    }

    // Formats a number of seconds as m:ss, treating negative values as zero.
    public static final String formatDuration(long seconds) {
        // A negative input, for example −3, is clamped to 0 and prints "0:00".
        if (seconds < 0L) {
            seconds = 0L;
        }
        // Worked example: 125 splits into 2 and 5 and prints "2:05". 3725 prints "62:05" because
        // minutes are never folded into hours. %02d pads seconds to two digits, but minutes are
        // not padded.
        return String.format("%d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(seconds / 60L), Long.valueOf(seconds % 60L)}, 2));
    }
}
