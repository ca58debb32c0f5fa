/*
 * Provides ready-made CornerShape values. One is a shared default with every corner at 50 percent,
 * and the others are built from absolute sizes given per corner in start/end order.
 */
package ui.shape;

public abstract class ShapeDefaults {
    public static final CornerShape defaultShape;

    static {
        // One PercentCornerSize is shared by all four corners, and its final field keeps the
        // corners equal.
        PercentCornerSize halfCorner = new PercentCornerSize(50.0f);
        defaultShape = new CornerShape(halfCorner, halfCorner, halfCorner, halfCorner);
    }

    public static final CornerShape cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        // Arguments go in order topStart, topEnd, bottomEnd, bottomStart, so swapping two of them
        // rounds a different corner.
        return new CornerShape(new AbsoluteCornerSize(topStart), new AbsoluteCornerSize(topEnd), new AbsoluteCornerSize(bottomEnd), new AbsoluteCornerSize(bottomStart));
    }

    public static final CornerShape allCorners(float size) {
        AbsoluteCornerSize absoluteCornerSize = new AbsoluteCornerSize(size);
        return new CornerShape(absoluteCornerSize, absoluteCornerSize, absoluteCornerSize, absoluteCornerSize);
    }

    public static final CornerShape getDefaultShape() {
        // Always returns the single instance built in the static block.
        return defaultShape;
    }
}
