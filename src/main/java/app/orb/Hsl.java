/*
 * Immutable HSL triple in the units that ThemeGenerator.rgbToHsl produces: hue in degrees and
 * saturation and lightness as percentages.
 */
package app.orb;

import app.util.HashingKt;

public final class Hsl {
    public final float hue;
    public final float saturation;
    public final float lightness;

    public Hsl(float hue, float saturation, float lightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from −0.0, which plain == does
     * not.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hsl)) {
            return false;
        }
        Hsl hsl = (Hsl) other;
        if (Float.compare(this.hue, hsl.hue) != 0) {
            return false;
        }
        if (Float.compare(this.saturation, hsl.saturation) != 0) {
            return false;
        }
        if (Float.compare(this.lightness, hsl.lightness) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hue's hash times 31 is combined with saturation, then lightness's hash is added.
        return HashingKt.combineFloat(this.saturation, Float.hashCode(this.hue) * 31, 31) + Float.hashCode(this.lightness);
    }

    @Override
    public final String toString() {
        return "Hsl(h=" + this.hue + ", s=" + this.saturation + ", l=" + this.lightness + ')';
    }
}
