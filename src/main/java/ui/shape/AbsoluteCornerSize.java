/*
 * Represents a corner size fixed in dp and converted to pixels through density.g0, so the shape
 * size passed to toPx has no effect on the result.
 */
package ui.shape;

import h3.f_2;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, h3.c_2 density) {
        return density.g0(this.size);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality uses f_2.b on the two sizes while hashCode uses Float.hashCode, so keep the two
        // consistent if either changes.
        return (other instanceof AbsoluteCornerSize) && f_2.b(this.size, ((AbsoluteCornerSize) other).size);
    }

    public int hashCode() {
        return Float.hashCode(this.size);
    }

    public String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
