/*
 * Renders one artist entry of a list callback: it receives a scope and an index, looks up the
 * artist at that index in the shared list, and emits a rounded, tinted, clickable row. The row
 * holds an avatar, a column with the name (plus an optional verified badge) and a stats line, then
 * a trailing icon. Every layout node is opened before its children and closed afterwards with
 * composer.p(true), so open and close calls must stay matched in nesting order. The click handler
 * built from both callbacks is remembered in the composer and rebuilt only when one of its inputs
 * changes.
 */
package app.ui.player;

import app.orb.DynamicThemeColors;
import app.ui.components.AvatarKt;
import app.common.MusicUtils;
import com.renlanor.app.model.ArtistSummaryDto;

import java.util.ArrayList;

public final class ArtistListItem implements yb.r_2 {
    /**
     * Read by index on every call; an index outside its range makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    public final ArrayList artists;
    /**
     * Only its accent colour is read; it tints the card background, the card border, the avatar
     * border, the badge and the trailing icon.
     */
    public final DynamicThemeColors palette;
    /**
     * Both callbacks go into the ArtistSelectAction handler, and each is compared by the composer to
     * decide whether that cached handler must be rebuilt.
     */
    public final yb.l_2 onArtistClick;
    public final yb.q_2 onMoreClick;

    public ArtistListItem(ArrayList artists, DynamicThemeColors palette, yb.l_2 onArtistClick, yb.q_2 onMoreClick) {
        this.artists = artists;
        this.palette = palette;
        this.onArtistClick = onArtistClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2, Object arg3) {
        z.c_2 boxScope = (z.c_2) arg0;
        int i = ((Number) arg1).intValue();
        x0.p_2 composer = (x0.p_2) arg2;
        // arg3 carries the caller's change flags: bits 2 and 4 describe the scope, bits 16 and 32
        // the index.
        int i2 = ((Number) arg3).intValue();
        // Change flags for the scope and index parameters
        int i3 = i2 & 6;
        int i4 = i2;
        // When the caller left the scope bits blank, the composer is asked directly: 4 marks
        // changed, 2 unchanged; the index gets the same treatment with 32 and 16.
        if (i3 == 0) {
            i4 = i2 | (composer.f(boxScope) ? 4 : 2);
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.d(i) ? 32 : 16;
        }
        // Masking with 0x93 keeps bits 1, 2, 16 and 128; the result equals 146 only when both
        // inputs are marked unchanged, bit 128 is set and bit 1 is clear. Example: a changed scope
        // sets 4 instead of 2, so the masked value cannot be 146 and the body runs; otherwise the
        // else branch calls composer.V().
        if (composer.S(i4 & 1, (i4 & 0x93) != 146)) {
            final ArtistSummaryDto artistSummaryDto = (ArtistSummaryDto) this.artists.get(i);
            // Opens a group that the final composer.p(false) closes.
            composer.a0(-1203246612);
            x.a0_2 modifier = x.s1_2.a;
            float f = 18;
            // Rounded card with tinted background and border, clickable to open the artist
            l1.r_2 modifierA = p1.g_2.a(x.b_2.x(modifier, f, 5), e0.e_2.a(f));
            long j = this.palette.accent;
            // Background is the accent passed through s1.v_2.c with 0.1, and the border has width
            // 0.75 with the accent at 0.28; both follow the radius-18 shape the card is clipped
            // to.
            l1.r_2 modifierF = r.o_2.f(modifierA, s1.v_2.c(0.1f, j), s1.c0_2.b);
            l1.r_2 modifierH = r.o_2.h(modifierF, (float) 0.75, s1.v_2.c(0.28f, j), e0.e_2.a(f));
            // Uses | rather than || so every f comparison runs on each pass, even after an earlier
            // one already reported a change.
            boolean zF = composer.f(this.onArtistClick) | composer.f(artistSummaryDto);
            final yb.q_2 function3 = this.onMoreClick;
            final yb.l_2 function1 = this.onArtistClick;
            zF |= composer.f(function3);
            Object objP = composer.P();
            // composer.P() returns the stored slot value; x0.l_2.a is the empty marker, so the
            // handler is built on first composition and again whenever a key changed, then saved
            // with k0.
            if (zF || objP == x0.l_2.a) {
                objP = new ArtistSelectAction(function1, artistSummaryDto, function3);
                composer.k0(objP);
            }
            l1.r_2 modifierA2 = r.o_2.l(modifierH, false, null, (yb.a_2) objP, 15);
            float f2 = 12;
            l1.r_2 modifierX = x.b_2.x(modifierA2, f2, 10);
            // Outer row: children are spaced 12 apart and aligned by l1.c_2.u.
            x.o1_2 rowMeasurePolicyA = x.n1_2.a(x.h_2.h(f2), l1.c_2.u, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            f1.j_2 compositionLocalMapL = composer.l();
            l1.r_2 modifierC = l1.a_2.c(modifierX, composer);
            k2.e_2 composeUiNodeFactory = k2.f_2.b;
            // Node setup repeated for each layout: when composer.S is true a new node is created
            // from the factory, otherwise n0 reuses the existing one; then measure policy, local
            // map, hash key, block and modifier are applied in that order.
            composer.e0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(rowMeasurePolicyA, composer, k2.f_2.f);
            x0.q_2.F(compositionLocalMapL, composer, k2.f_2.e);
            k2.d_2 composeUiNodeSetter = k2.f_2.g;
            x0.q_2.w(composer, iHashCode, composeUiNodeSetter);
            k2.c_2 composeUiNodeBlock = k2.f_2.h;
            x0.q_2.B(composer, composeUiNodeBlock);
            x0.q_2.F(modifierC, composer, k2.f_2.d);
            // Artist avatar; a blank image URL falls back to the placeholder
            String str = artistSummaryDto.imageUrl;
            if (str == null || gc.j_2.S0(str)) {
                str = null;
            }
            String str2 = artistSummaryDto.name;
            long j2 = this.palette.accent;
            l1.o_2 modifier2 = l1.o_2.a;
            l1.r_2 modifierA3 = p1.g_2.a(x.s1_2.j(modifier2, 52), e0.e_2.a);
            // The border colour uses j, the same accent read for the card, at 0.45; the avatar is
            // sized 52, clipped to e0.e_2.a and given a width-1 border.
            long id = s1.v_2.c(0.45f, j);
            e0.d_2 shape = e0.e_2.a;
            AvatarKt.Avatar(str, str2, j2, r.o_2.h(modifierA3, 1, id, shape), null, 220, composer, 196608, 16);
            // Text column takes its size from x.p1_2.a() and aligns its children with l1.c_2.w.
            l1.r_2 modifierA4 = x.p1_2.a();
            l1.h_2 horizontal = l1.c_2.w;
            x.v_2 rowMeasurePolicyA2 = x.t_2.a(x.h_2.c, horizontal, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            f1.j_2 compositionLocalMapL2 = composer.l();
            l1.r_2 modifierC2 = l1.a_2.c(modifierA4, composer);
            composer.e0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(rowMeasurePolicyA2, composer, k2.f_2.f);
            x0.q_2.F(compositionLocalMapL2, composer, k2.f_2.e);
            // l2.e0_2.v applies the hash key and the block in one call, in place of the separate w
            // and B calls used for the outer row.
            l2.e0_2.v(iHashCode2, composer, composeUiNodeSetter, composer, composeUiNodeBlock);
            x0.q_2.F(modifierC2, composer, k2.f_2.d);
            // Name row with optional verified badge
            x.o1_2 rowMeasurePolicyA3 = x.n1_2.a(x.h_2.h(5), l1.c_2.u, composer, 54);
            int iHashCode3 = Long.hashCode(composer.T);
            f1.j_2 compositionLocalMapL3 = composer.l();
            l1.r_2 modifierC3 = l1.a_2.c(modifier2, composer);
            composer.e0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(rowMeasurePolicyA3, composer, k2.f_2.f);
            x0.q_2.F(compositionLocalMapL3, composer, k2.f_2.e);
            l2.e0_2.v(iHashCode3, composer, composeUiNodeSetter, composer, composeUiNodeBlock);
            x0.q_2.F(modifierC3, composer, k2.f_2.d);
            String str3 = artistSummaryDto.name;
            long id2 = s1.v_2.c;
            long job = ac.a_2.F(15);
            z2.r_2 fontWeight = z2.r_2.r;
            if (!(1.0f > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The name is laid out with weight 1.0 through x.z0_2, size 15 and the colour
            // s1.v_2.c.
            u0.y5_2.b(str3, new x.z0_2(1.0f, false), id2, job, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
            // Each branch opens and closes its own group with a distinct key, so the slot
            // structure stays balanced whether or not the badge is shown.
            if (artistSummaryDto.isVerified()) {
                composer.a0(-1772957891);
                u0.i1_2.b(s0.d_2.s(), "Verified", x.s1_2.j(modifier2, 15), this.palette.accent, composer, 432, 0);
                composer.p(false);
            } else {
                composer.a0(-1772823754);
                composer.p(false);
            }
            // Closes the name row; the next p(true) closes the text column and the one after the
            // icon closes the outer row.
            composer.p(true);
            // Follower and listener counts, falling back to the subtitle
            nb.b_2 arrayListCreateBuffer = a.a_2.F();
            String strFormatCount = MusicUtils.formatCount(artistSummaryDto.followerCount);
            if (!gc.j_2.S0(strFormatCount)) {
                arrayListCreateBuffer.add(strFormatCount + " followers");
            }
            String strFormatCount2 = MusicUtils.formatCount(artistSummaryDto.monthlyListeners);
            if (!gc.j_2.S0(strFormatCount2)) {
                arrayListCreateBuffer.add(strFormatCount2 + " listeners");
            }
            if (arrayListCreateBuffer.isEmpty()) {
                String str4 = artistSummaryDto.subtitle;
                if (gc.j_2.S0(str4)) {
                    str4 = "Artist";
                }
                arrayListCreateBuffer.add(str4);
            }
            // Stats line: size 12, the name colour scaled to 0.62, entries joined by " · ".
            u0.y5_2.b(mb.l_2.J0(a.a_2.s(arrayListCreateBuffer), " · ", null, null, null, 62), null, s1.v_2.c(0.62f, id2), ac.a_2.F(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            composer.p(true);
            long j3 = this.palette.accent;
            y1.f_2 avatarPayload = a.a_2.S();
            String avatarImageRef = "Open artist";
            // Trailing icon with content description "Open artist", tinted with the accent.
            u0.i1_2.b(avatarPayload, avatarImageRef, null, j3, composer, 48, 4);
            composer.p(true);
            // Closes the group opened with a0(-1203246612).
            composer.p(false);
        } else {
            composer.V();
        }
        // Every path returns the same shared unit instance.
        return lb.y_2.a;
    }
}
