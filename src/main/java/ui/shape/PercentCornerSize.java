/*
 * Represents a corner size as a percentage of a dimension that r1.e_2.c takes from the packed
 * shape size. For example, 50 percent of a dimension of 200 gives 0.5 × 200 = 100 pixels.
 */
package ui.shape;

public final class PercentCornerSize implements CornerSize {

    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The value is stored before the range check, so for an input such as 120 the field
        // already holds 120 when w.a_2.a is called.
        if (percent < 0.0f || percent > 100.0f) {
            w.a_2.a("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public float toPx(long shapeSize, h3.c_2 density) {
        return (this.percent / 100.0f) * r1.e_2.c(shapeSize);
    }

    public boolean equals(Object other) {
        // Float.compare treats NaN as equal to NaN and 0.0 as distinct from -0.0, which matches
        // Float.hashCode.
        return this == other || ((other instanceof PercentCornerSize) && Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0);
    }

    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
