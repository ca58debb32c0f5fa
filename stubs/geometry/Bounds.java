/* Stand-in for androidx.compose.ui.geometry.Rect under the half-renamed name geometry.Bounds: an r1.c_2;
   EMPTY = Rect.Zero; packedValue = topLeft, packed. */
package geometry;

public class Bounds extends r1.c_2 {
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long packedValue() {
        return androidx.compose.ui.geometry.Offset.pack(a, b);
    }
}
