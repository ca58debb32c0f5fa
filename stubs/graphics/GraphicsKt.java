/* Stand-in for the ColorKt/RectangleShape statics under the half-renamed name graphics.GraphicsKt: color =
   Color(argb) packed, rectangleShape = RectangleShape (s1.c0_2). */
package graphics;

public final class GraphicsKt {
    public static final s1.m0_2 rectangleShape = s1.c0_2.b;

    private GraphicsKt() {
    }

    public static long color(long argb) {
        return s1.c0_2.d(argb);
    }
}
