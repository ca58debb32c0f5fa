/*
 * Holds one computed theme: eight packed color longs plus the list of orb colors that drawOrbs
 * animates. ThemeGenerator.buildThemeColors builds every instance; all fields are final, and
 * equality and hashing go by value.
 */
package app.orb;

import java.util.List;

import app.ui.graphics.Color;

import app.util.HashingKt;
import app.util.ToStringHelpersKt;

public final class DynamicThemeColors {
    public final long accent;
    public final long accentMuted;
    public final long surfaceTint;
    public final long heroTop;
    public final long heroMid;
    public final long heroBottom;
    /**
     * In the hue-based schemes this holds the accent color; in the neutral scheme it holds a fixed
     * color.
     */
    public final long shadowColor;
    public final long onAccent;
    /**
     * Six Color entries, in the slot order drawOrbs animates them.
     */
    public final List orbColors;

    public DynamicThemeColors(long accent, long accentMuted, long surfaceTint, long heroTop, long heroMid, long heroBottom, long shadowColor, long onAccent, List list) {
        this.accent = accent;
        this.accentMuted = accentMuted;
        this.surfaceTint = surfaceTint;
        this.heroTop = heroTop;
        this.heroMid = heroMid;
        this.heroBottom = heroBottom;
        this.shadowColor = shadowColor;
        this.onAccent = onAccent;
        this.orbColors = list;
    }

    public final long getAccent() {
        return this.accent;
    }

    public final long getHeroBottom() {
        return this.heroBottom;
    }

    public final long getHeroMid() {
        return this.heroMid;
    }

    public final long getHeroTop() {
        return this.heroTop;
    }

    /**
     * Each color is compared with Color.sameColor rather than ==. The orb lists are compared with
     * List.equals, so order matters.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicThemeColors)) {
            return false;
        }
        DynamicThemeColors dynamicThemeColors = (DynamicThemeColors)other;
        if (Color.sameColor(this.accent, dynamicThemeColors.accent) && Color.sameColor(this.accentMuted, dynamicThemeColors.accentMuted) && Color.sameColor(this.surfaceTint, dynamicThemeColors.surfaceTint) && Color.sameColor(this.heroTop, dynamicThemeColors.heroTop) && Color.sameColor(this.heroMid, dynamicThemeColors.heroMid) && Color.sameColor(this.heroBottom, dynamicThemeColors.heroBottom) && Color.sameColor(this.shadowColor, dynamicThemeColors.shadowColor) && Color.sameColor(this.onAccent, dynamicThemeColors.onAccent) && this.orbColors.equals(dynamicThemeColors.orbColors)) {
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight color longs with a factor of 31 through HashingKt.combine, then adds the
        // orb list's own hash.
        return this.orbColors.hashCode() + HashingKt.combine(HashingKt.combine(HashingKt.combine(HashingKt.combine(HashingKt.combine(HashingKt.combine(HashingKt.combine(Long.hashCode(this.accent) * 31, 31, this.accentMuted), 31, this.surfaceTint), 31, this.heroTop), 31, this.heroMid), 31, this.heroBottom), 31, this.shadowColor), 31, this.onAccent);
    }

    @Override
    public final String toString() {
        // Every color is rendered with Color.describe instead of its raw long.
        String accentText = Color.describe(this.accent);
        String accentMutedText = Color.describe(this.accentMuted);
        String surfaceTintText = Color.describe(this.surfaceTint);
        String heroTopText = Color.describe(this.heroTop);
        String heroMidText = Color.describe(this.heroMid);
        String heroBottomText = Color.describe(this.heroBottom);
        String shadowColorText = Color.describe(this.shadowColor);
        String onAccentText = Color.describe(this.onAccent);
        StringBuilder sb = ToStringHelpersKt.builderOf("DynamicThemeColors(accent=", accentText, ", accentMuted=", accentMutedText, ", surfaceTint=");
        ToStringHelpersKt.appendAll(sb, surfaceTintText, ", heroTop=", heroTopText, ", heroMid=");
        ToStringHelpersKt.appendAll(sb, heroMidText, ", heroBottom=", heroBottomText, ", shadowColor=");
        ToStringHelpersKt.appendAll(sb, shadowColorText, ", onAccent=", onAccentText, ", orbColors=");
        // The orb list is appended through its own toString.
        return sb.append(this.orbColors).append(")").toString();
    }
}
