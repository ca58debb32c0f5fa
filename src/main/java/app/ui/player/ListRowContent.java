/*
 * Supplies the body of one list row: invoke receives an item scope, a row index, an x0.p_2 and an
 * int flag word, looks up items at that index and builds that row. Kinds 0 and 1 treat items as
 * ArtistAlbumDto entries and pass a value from ComposableSingletons.d to ComposableSingletons.b.
 * Every other kind treats items as LyricLine entries styled from a LyricsInsightsSlice. In each
 * branch the action object is kept through c.P and c.k0 and rebuilt only when its inputs report a
 * change, so repeated calls with the same inputs reuse it.
 */
package app.ui.player;

import app.common.LyricLine;
import app.state.LyricsInsightsSlice;
import com.renlanor.app.model.ArtistAlbumDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One class serves three row kinds. The constructor chosen fixes kind, and the object in state
 * must match it: an x0.n2 for kinds 0 and 1, a LyricsInsightsSlice otherwise.
 */
public final class ListRowContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 and 1 are album rows, and every other value takes the lyric
     * branch.
     */
    public final int kind;
    /**
     * Indexed by the int p1 of invoke, so its size bounds the valid row indices. Elements are cast
     * to ArtistAlbumDto or LyricLine depending on kind.
     */
    public final List items;
    /**
     * Never called here: it is handed to ArtistAlbumClickAction or ArtistSelectAction together
     * with the row's item.
     */
    public final Function1 onAction;
    public final Object state;

    /**
     * Lyric rows: kind is fixed at 2, so invoke always takes its default branch.
     */
    public ListRowContent(List list, LyricsInsightsSlice lyricsInsightsSlice, Function1 function1) {
        this.kind = 2;
        this.items = list;
        this.state = lyricsInsightsSlice;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                z.c_2 itemScope = (z.c_2) p0;
                int i2 = ((Number) p1).intValue();
                x0.p_2 c = (x0.p_2) p2;
                int i3 = ((Number) p3).intValue();
                // Change flags for the item scope and the index
                if ((i3 & 6) == 0) {
                    // Bits 4 and 2 record whether c.f reported itemScope as changed; testing mask
                    // 6 first leaves an answer already present in p3 untouched.
                    i3 |= c.f(itemScope) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    // Same scheme for the index, with bits 32 and 16 taken from c.d.
                    i3 |= c.d(i2) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, so the second argument is false only when bits
                // 2, 16 and 128 are set and bit 1 is clear, for example i3 = 146. When c.S returns
                // false the row is skipped and c.V runs instead.
                if (c.S((i3 & 1) | 0, (i3 & 147) != 146)) {
                    ArtistAlbumDto artistAlbumDto = (ArtistAlbumDto) this.items.get(i2);
                    // The key passed to c.a0 is different in every branch (332170785 here,
                    // -416414359 in kind 1). It is closed by c.p(false) before the branch returns.
                    c.a0(332170785);
                    x0.n2 booleanState = (x0.n2) this.state;
                    long it = ComposableSingletons.d(booleanState);
                    Function1 function1 = this.onAction;
                    boolean changed = c.f(function1) | c.f(artistAlbumDto);
                    Object obj = c.P();
                    // The stored object is replaced when the callback or the item reports a
                    // change, or when c.P returns x0.l_2.a. Otherwise the action from an earlier
                    // call is reused.
                    if (changed || obj == x0.l_2.a) {
                        // Apart from the c.a0 key, this trailing 0 is the only difference from
                        // kind 1.
                        obj = new ArtistAlbumClickAction(function1, artistAlbumDto, 0);
                        c.k0(obj);
                    }
                    ComposableSingletons.b(artistAlbumDto, it, (Function0) obj, c, 0);
                    c.p(false);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.c_2 itemScope = (z.c_2) p0;
                int i4 = ((Number) p1).intValue();
                x0.p_2 c = (x0.p_2) p2;
                int i5 = ((Number) p3).intValue();
                if ((i5 & 6) == 0) {
                    i5 |= c.f(itemScope) ? 4 : 2;
                }
                if ((i5 & 48) == 0) {
                    i5 |= c.d(i4) ? 32 : 16;
                }
                if (c.S((i5 & 1) | 0, (i5 & 147) != 146)) {
                    ArtistAlbumDto artistAlbumDto = (ArtistAlbumDto) this.items.get(i4);
                    c.a0(-416414359);
                    x0.n2 booleanState = (x0.n2) this.state;
                    long it = ComposableSingletons.d(booleanState);
                    Function1 function1 = this.onAction;
                    boolean changed = c.f(function1) | c.f(artistAlbumDto);
                    Object obj = c.P();
                    if (changed || obj == x0.l_2.a) {
                        // Built with 1 instead of 0; the rest of this branch mirrors kind 0.
                        obj = new ArtistAlbumClickAction(function1, artistAlbumDto, 1);
                        c.k0(obj);
                    }
                    ComposableSingletons.b(artistAlbumDto, it, (Function0) obj, c, 0);
                    c.p(false);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.c_2 itemScope = (z.c_2) p0;
                int i = ((Number) p1).intValue();
                x0.p_2 c = (x0.p_2) p2;
                int i6 = ((Number) p3).intValue();
                // The cast happens before the flag checks, so state must be a LyricsInsightsSlice
                // whenever this branch runs.
                LyricsInsightsSlice lyricsInsightsSlice = (LyricsInsightsSlice) this.state;
                if ((i6 & 6) == 0) {
                    i6 = (c.f(itemScope) ? 4 : 2) | i6;
                }
                if ((i6 & 48) == 0) {
                    i6 = (c.d(i) ? 32 : 16) | i6;
                }
                if (c.S((i6 & 1) | 0, (i6 & 147) != 146)) {
                    LyricLine line = (LyricLine) this.items.get(i);
                    c.a0(1670664121);
                    int i7 = lyricsInsightsSlice.activeLyricIndex;
                    boolean synced = lyricsInsightsSlice.isSynced;
                    // With activeLyricIndex 5, row 5 is active, rows 3, 4, 6 and 7 are near, and
                    // row 8 is neither. A negative index makes no row active or near.
                    boolean isActive = i == i7;
                    // Lines within two of the active one are emphasized
                    boolean isNear = i7 >= 0 && Math.abs(i - i7) <= 2;
                    String text3 = line.text;
                    // Unsynced lyrics get one colour for every row, from s1.v_2.c with 0.9. Synced
                    // rows use s1.v_2.c itself when active, 0.45 when near and 0.22 otherwise.
                    long lyricTextColor = !synced ? s1.v_2.c(0.9f, s1.v_2.c) : (isActive ? s1.v_2.c : (isNear ? s1.v_2.c(0.45f, s1.v_2.c) : s1.v_2.c(0.22f, s1.v_2.c)));
                    long lyricFontSize;
                    // Size ignores isSynced, so unsynced lines still step through 22, 17 and 14 by
                    // their distance from activeLyricIndex.
                    if (isActive) {
                        lyricFontSize = ac.a_2.F(22);
                    } else {
                        lyricFontSize = isNear ? ac.a_2.F(17) : ac.a_2.F(14);
                    }
                    z2.r_2 colorPalette2 = isActive ? z2.r_2.s : z2.r_2.r;
                    // Spacing tracks only isActive: 29 for the active line and 23 for all others,
                    // near or not.
                    long lineSpacing = isActive ? ac.a_2.F(29) : ac.a_2.F(23);
                    x.a0_2 paddingModifier = x.s1_2.a;
                    // Only synced lines with a non-negative timeSec pass true to r.o_2.l; the
                    // action object is passed either way.
                    boolean selected = synced && line.timeSec >= 0.0;
                    // The slice is compared with c.h, while the line and the callback use c.f. A
                    // change in any of the three rebuilds the ArtistSelectAction.
                    boolean changed2 = c.f(line) | c.h(lyricsInsightsSlice);
                    Function1 function12 = this.onAction;
                    boolean changed3 = changed2 | c.f(function12);
                    Object obj = c.P();
                    if (changed3 || obj == x0.l_2.a) {
                        obj = new ArtistSelectAction(line, lyricsInsightsSlice, function12);
                        c.k0(obj);
                    }
                    u0.y5_2.b(text3, x.b_2.y(r.o_2.l(paddingModifier, selected, null, (Function0) obj, 14), 0.0f, 2, 1), lyricTextColor, lyricFontSize, colorPalette2, 0, null, lineSpacing, 0, false, 0, 0, null, c, 0, 0, 260008);
                    c.p(false);
                } else {
                    c.V();
                }
            }
        }
        // Reached only after the default branch, since kinds 0 and 1 return from inside their
        // cases.
        return Unit.INSTANCE;
    }

    /**
     * Album rows: arity becomes kind directly, so only 0 and 1 select the album branches.
     */
    public ListRowContent(int arity, List list, x0.n2 booleanState, Function1 function1) {
        this.kind = arity;
        this.items = list;
        this.onAction = function1;
        this.state = booleanState;
    }
}
