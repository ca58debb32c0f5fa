/*
 * Holds six long values that together make up one palette. equals compares them pairwise with
 * s1.v_2.d in declaration order and stops at the first mismatch. hashCode folds all six, and
 * toString prints each through s1.v_2.j. All three name every field, so a field added to one must
 * be added to the other two.
 */
package app.ui.player;

public final class LuxuryArtistPalette {
    /**
     * Each long is compared and printed only through s1.v_2 helpers, never as a plain number.
     */
    public final long accent;
    public final long onAccent;
    public final long backdropTop;
    public final long backdropDeep;
    public final long atmosphere;
    public final long cardSurface;

    public LuxuryArtistPalette(long accent, long onAccent, long backdropTop, long backdropDeep, long atmosphere, long cardSurface) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.backdropTop = backdropTop;
        this.backdropDeep = backdropDeep;
        this.atmosphere = atmosphere;
        this.cardSurface = cardSurface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LuxuryArtistPalette)) {
            return false;
        }
        LuxuryArtistPalette other2 = (LuxuryArtistPalette) other;
        if (!s1.v_2.d(this.accent, other2.accent)) {
            return false;
        }
        if (!s1.v_2.d(this.onAccent, other2.onAccent)) {
            return false;
        }
        if (!s1.v_2.d(this.backdropTop, other2.backdropTop)) {
            return false;
        }
        if (!s1.v_2.d(this.backdropDeep, other2.backdropDeep)) {
            return false;
        }
        if (!s1.v_2.d(this.atmosphere, other2.atmosphere)) {
            return false;
        }
        return s1.v_2.d(this.cardSurface, other2.cardSurface);
    }

    @Override
    public final int hashCode() {
        int result = s1.v_2.h;
        // Each l2.e0_2.d call takes the running value, 31 and the next field in declaration order,
        // starting from Long.hashCode(accent) * 31. cardSurface is added after the chain, with no
        // further multiplier.
        int result2 = l2.e0_2.d(l2.e0_2.d(l2.e0_2.d(l2.e0_2.d(Long.hashCode(this.accent) * 31, 31, this.onAccent), 31, this.backdropTop), 31, this.backdropDeep), 31, this.atmosphere);
        return Long.hashCode(this.cardSurface) + result2;
    }

    @Override
    public final String toString() {
        String accentText = s1.v_2.j(this.accent);
        String onAccentText = s1.v_2.j(this.onAccent);
        String backdropTopText = s1.v_2.j(this.backdropTop);
        String backdropDeepText = s1.v_2.j(this.backdropDeep);
        String atmosphereText = s1.v_2.j(this.atmosphere);
        String cardSurfaceText = s1.v_2.j(this.cardSurface);
        // The builder receives the labels and texts in pieces: accent and onAccent here, the
        // backdrop pair next, then atmosphere and cardSurface appended directly before the closing
        // parenthesis.
        StringBuilder builder = y7.a0_2.q("LuxuryArtistPalette(accent=", accentText, ", onAccent=", onAccentText, ", backdropTop=");
        y7.a0_2.y(builder, backdropTopText, ", backdropDeep=", backdropDeepText, ", atmosphere=");
        return builder.append(atmosphereText).append(", cardSurface=").append(cardSurfaceText).append(")").toString();
    }
}
