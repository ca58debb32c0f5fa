/* Stand-in for dev.chrisbanes.haze.RenderEffectParams under its obfuscated name kb.w_2: what a haze render effect is
   made from, compared by value (it keys the render-effect cache, kb.f0_2). */
package kb;

import java.util.List;
import java.util.Objects;

public final class w_2 {
    public final float blurRadius;
    public final float noiseFactor;
    public final float scale;
    public final long contentSize;
    public final long contentOffset;
    public final List<q_2> tints;
    public final float tintAlphaModulate;
    public final Object mask;
    public final int blurTileMode;

    public w_2(float blurRadius, float noiseFactor, float scale, long contentSize, long contentOffset, List<q_2> tints,
            float tintAlphaModulate, Object mask, int blurTileMode) {
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.scale = scale;
        this.contentSize = contentSize;
        this.contentOffset = contentOffset;
        this.tints = tints;
        this.tintAlphaModulate = tintAlphaModulate;
        this.mask = mask;
        this.blurTileMode = blurTileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 that = (w_2) other;
        // Floats are compared with == here, so a NaN field never matches and -0f matches 0f, while
        // Haze's data class compares floats with Float.compare, where NaN matches NaN.
        return blurRadius == that.blurRadius && noiseFactor == that.noiseFactor && scale == that.scale
                && contentSize == that.contentSize && contentOffset == that.contentOffset && Objects.equals(tints, that.tints)
                && tintAlphaModulate == that.tintAlphaModulate && Objects.equals(mask, that.mask) && blurTileMode == that.blurTileMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(blurRadius, noiseFactor, scale, contentSize, contentOffset, tints, tintAlphaModulate, mask, blurTileMode);
    }
}
