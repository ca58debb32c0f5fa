/*
 * Content of a constraints-aware box that lays out a card header: an optional song row whose
 * offset, start padding and height follow sizeFraction, placed over navigation tabs shifted by an
 * animated amount. It opens two nested layout nodes by hand on the composer. It remembers a
 * tab-width state slot, hands that slot to MeasuredWidthAction, and reads it back to compute the
 * tabs' shift. With no song, only the tabs box is placed inside an outer box of height 56.
 */
package app.ui;

import com.renlanor.app.model.SongDto;

import x.s1_2;

import x0.n2;

public final class SongCardContent implements yb.Function3 {
    public final SongDto song;
    public final float sizeFraction;
    public final boolean isSelected;
    public final boolean isPlaying;
    public final mc.i0_2 coverA;
    public final mc.i0_2 coverB;
    public final boolean isCompact;
    public final int position;
    public final String title;
    public final yb.a_2 onPlay;
    public final yb.a_2 onPause;
    public final yb.a_2 onNext;
    public final yb.a_2 onPrevious;
    public final yb.a_2 onShuffle;
    public final yb.a_2 onRepeat;
    public final app.common.NavSection playerState;
    public final yb.l_2 onSeek;
    public final yb.a_2 onMore;

    public SongCardContent(SongDto song, float sizeFraction, boolean isSelected, boolean isPlaying, mc.i0_2 coverA, mc.i0_2 coverB, boolean isCompact, int position, String title, yb.a_2 onPlay, yb.a_2 onPause, yb.a_2 onNext, yb.a_2 onPrevious, yb.a_2 onShuffle, yb.a_2 onRepeat, app.common.NavSection playerState, yb.l_2 onSeek, yb.a_2 onMore) {
        this.song = song;
        this.sizeFraction = sizeFraction;
        this.isSelected = isSelected;
        this.isPlaying = isPlaying;
        this.coverA = coverA;
        this.coverB = coverB;
        this.isCompact = isCompact;
        this.position = position;
        this.title = title;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.playerState = playerState;
        this.onSeek = onSeek;
        this.onMore = onMore;
    }

    @Override // yb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.s_2 boxWithConstraints = (x.s_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = (Integer) obj3;
        boxWithConstraints.getClass();
        // When bits 6 are clear, they are set to 4 or 2 depending on what composer.f reports for
        // the scope, before the test below reads them.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        // When S returns false, nothing is emitted and only composer.V runs in the else branch.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            h3.c_2 density = (h3.c_2) composer.j(l2.i1_2.h);
            h3.c_2 scopeDensity = boxWithConstraints.a;
            long constraints = boxWithConstraints.b;
            // When h3.a_2.d rejects the constraints, the width is taken as positive infinity.
            float maxWidthPx = density.g0(h3.a_2.d(constraints) ? scopeDensity.P(h3.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
            Object rememberedValue = composer.P();
            x0.e_2 empty = x0.l_2.a;
            // The holder is created only when P returns the empty marker; later passes reuse the
            // same holder, which starts at 0.
            if (rememberedValue == empty) {
                rememberedValue = new x0.z0_2(0.0f);
                composer.k0(rememberedValue);
            }
            x0.z0_2 tabsWidth = (x0.z0_2) rememberedValue;
            SongDto song = this.song;
            float fraction = this.sizeFraction;
            float boxHeight;
            // With a song, the height depends on fraction through X with 130 and 56, then on i
            // against 54. Without a song it is fixed at 56.
            if (song != null) {
                float lerpedHeight = w9.a_2.X(130, 56, fraction);
                boxHeight = ((h3.f_2) ac.a_2.i(new h3.f_2(lerpedHeight), new h3.f_2(54))).a;
            } else {
                boxHeight = 56;
            }
            x.a0_2 fillMaxWidth = s1_2.a;
            l1.r_2 boxModifier = s1_2.e(fillMaxWidth, boxHeight);
            l1.j_2 topStart = l1.c_2.a;
            i2.r0 measurePolicy = x.n_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.j_2 localMap = composer.l();
            l1.r_2 materializedModifier = l1.a_2.c(boxModifier, composer);
            k2.g_2.h.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // Opens the outer box node: a new node from nodeFactory when composer.S is set,
            // otherwise n0 is called. Its policy, local map, key and modifier are then set in that
            // order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.q_2.F(measurePolicy, composer, setMeasurePolicy);
            k2.d_2 setLocalMap = k2.f_2.e;
            x0.q_2.F(localMap, composer, setLocalMap);
            Integer compositeKey = compositeKeyHash;
            k2.d_2 setCompositeKey = k2.f_2.g;
            x0.q_2.w(composer, compositeKey, setCompositeKey);
            k2.c_2 applyCompositeKey = k2.f_2.h;
            x0.q_2.B(composer, applyCompositeKey);
            k2.d_2 setModifier = k2.f_2.d;
            x0.q_2.F(materializedModifier, composer, setModifier);
            l1.o_2 modifierCompanion = l1.o_2.a;
            x.r_2 boxScope = x.r_2.a;
            if (song != null) {
                // Both branches open and close a group with their own key, so the group sequence
                // stays matched whether or not a song is present.
                composer.a0(-156301587);
                float zero = 0;
                float offsetY = w9.a_2.X(-64, zero, fraction);
                float lerpedStart = w9.a_2.X(zero, 62, fraction);
                float startPadding = ((h3.f_2) ac.a_2.i(new h3.f_2(lerpedStart), new h3.f_2(zero))).a;
                float lerpedRowHeight = w9.a_2.X(64, 54, fraction);
                float rowHeight = ((h3.f_2) ac.a_2.i(new h3.f_2(lerpedRowHeight), new h3.f_2(48))).a;
                boolean showDetails;
                // Details show only above 0.45, while the tabs count as expanded above 0.4. At
                // 0.42, for example, the tabs expand but the row hides its details.
                if (fraction > 0.45f) {
                    showDetails = true;
                } else {
                    showDetails = false;
                }
                l1.r_2 rowModifier = s1_2.e(x.b_2.A(boxScope.a(modifierCompanion, l1.c_2.s), startPadding, 0.0f, 0.0f, 0.0f, 14).e(fillMaxWidth), rowHeight);
                // The offset block is rebuilt when density or offsetY changes. It is a
                // SliderUpdater of kind 0, which passes density.g0(offsetY) to the layer's F.
                boolean invalid = composer.f(density) | composer.c(offsetY);
                Object offsetBlock = composer.P();
                if (invalid || offsetBlock == empty) {
                    offsetBlock = new SliderUpdater(density, offsetY, 0);
                    composer.k0(offsetBlock);
                }
                l1.r_2 rowLayer = s1.c0_2.t(rowModifier, (yb.l_2) offsetBlock);
                MainScreenKt.MiniSongRow(song, this.isSelected, this.isPlaying, this.coverA, this.coverB, this.isCompact, this.position, showDetails, this.title, this.onPlay, this.onPause, this.onNext, this.onPrevious, this.onShuffle, this.onRepeat, rowLayer, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-155230072);
                composer.p(false);
            }
            // Center the tabs horizontally, sliding them aside as the card expands
            float shift = (maxWidthPx - tabsWidth.h()) * 0.5f;
            // A negative shift, which occurs when the tabs are wider than the box, becomes 0. For
            // example, a width of 1080 and tabs of 600 give 240, and with a song at fraction 0.5
            // the target is 120.
            if (shift < 0.0f) {
                shift = 0.0f;
            }
            // The target goes through p.e_2.a with the spec from p.d_2.p(0.86f, 250.0f) under the
            // label tabsShiftX, and the block below reads the returned state.
            n2 tabsShift = p.e_2.a(song != null ? shift * (1.0f - fraction) : shift, p.d_2.p(0.86f, 250.0f, null, 4), "tabsShiftX", composer, 3120, 20);
            l1.r_2 tabsModifier = boxScope.a(modifierCompanion, l1.c_2.q);
            boolean shiftChanged = composer.f(tabsShift);
            Object shiftBlock = composer.P();
            if (shiftChanged || shiftBlock == empty) {
                shiftBlock = new StyleLambda(tabsShift, 0);
                composer.k0(shiftBlock);
            }
            l1.r_2 shiftedModifier = s1.c0_2.t(tabsModifier, (yb.l_2) shiftBlock);
            Object widthBlock = composer.P();
            // Created once, unlike the shift block, because it captures only the remembered
            // tabsWidth holder, which keeps its identity.
            if (widthBlock == empty) {
                widthBlock = new FloatStateWriter(tabsWidth, 0);
                composer.k0(widthBlock);
            }
            l1.r_2 measuredModifier = i2.z_2.m(shiftedModifier, (yb.l_2) widthBlock);
            i2.r0 tabsMeasurePolicy = x.n_2.d(topStart, false);
            int tabsKeyHash = Long.hashCode(composer.T);
            f1.j_2 tabsLocalMap = composer.l();
            l1.r_2 tabsMaterialized = l1.a_2.c(measuredModifier, composer);
            // Opens the inner tabs node with the same steps as the outer one, reusing the outer
            // setters.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(tabsMeasurePolicy, composer, setMeasurePolicy);
            x0.q_2.F(tabsLocalMap, composer, setLocalMap);
            l2.e0_2.v(tabsKeyHash, composer, setCompositeKey, composer, applyCompositeKey);
            x0.q_2.F(tabsMaterialized, composer, setModifier);
            boolean tabsExpanded = fraction > 0.4f;
            MainScreenKt.BottomTabBar(this.playerState, tabsExpanded, this.onSeek, this.onMore, composer, 0);
            // The first p(true) closes the tabs node and the second closes the outer box, so these
            // must stay paired with the two e0 calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return lb.Unit.INSTANCE;
    }
}
