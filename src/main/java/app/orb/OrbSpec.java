/*
 * Immutable value made of eight float fields, compared, hashed and printed by every field in
 * declaration order. The fields are final and public, so a spec can be shared and read freely but
 * never adjusted in place; changing one value means building a new spec.
 */
package app.orb;

import l2.e0_2;

/** Spec for a single orb / blob. */
public final class OrbSpec {
    public final float cx;
    public final float cy;
    public final float dx;
    public final float dy;
    public final float freq;
    public final float offset;
    public final float scale;
    public final float alpha;

    public OrbSpec(float cx, float cy, float dx, float dy, float freq, float offset, float scale, float alpha) {
        this.cx = cx;
        this.cy = cy;
        this.dx = dx;
        this.dy = dy;
        this.freq = freq;
        this.offset = offset;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrbSpec)) {
            return false;
        }
        OrbSpec other = (OrbSpec) o;
        // Float.compare rather than == decides each field: two specs that both hold NaN in freq
        // compare equal, while an offset of 0.0f against one of -0.0f makes the specs unequal.
        if (Float.compare(cx, other.cx) != 0) {
            return false;
        }
        if (Float.compare(cy, other.cy) != 0) {
            return false;
        }
        if (Float.compare(dx, other.dx) != 0) {
            return false;
        }
        if (Float.compare(dy, other.dy) != 0) {
            return false;
        }
        if (Float.compare(freq, other.freq) != 0) {
            return false;
        }
        if (Float.compare(offset, other.offset) != 0) {
            return false;
        }
        if (Float.compare(scale, other.scale) != 0) {
            return false;
        }
        return Float.compare(alpha, other.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // cx seeds the hash multiplied by 31, the six middle fields are folded in through e0_2.b
        // with 31, and alpha's hash is added last with no multiplier.
        int hash = Float.hashCode(cx) * 31;
        hash = e0_2.b(cy, hash, 31);
        hash = e0_2.b(dx, hash, 31);
        hash = e0_2.b(dy, hash, 31);
        hash = e0_2.b(freq, hash, 31);
        hash = e0_2.b(offset, hash, 31);
        hash = e0_2.b(scale, hash, 31);
        return Float.hashCode(alpha) + hash;
    }

    @Override
    public final String toString() {
        return "OrbSpec(cx=" + cx + ", cy=" + cy + ", dx=" + dx + ", dy=" + dy + ", freq=" + freq + ", offset=" + offset
                + ", scale=" + scale + ", alpha=" + alpha + ")";
    }
}
