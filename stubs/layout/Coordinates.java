/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the half-renamed name layout.Coordinates (i2.w_2):
   localPosition = localPositionOf(source, offset), the source's point in these coordinates through the root. */
package layout;

import androidx.compose.ui.geometry.Offset;

public interface Coordinates extends i2.w_2 {
    default long localPosition(Coordinates source, long offset) {
        Offset inRoot = source.localToRoot(new r1.b_2(offset));
        Offset origin = localToRoot(new r1.b_2(Offset.Companion.pack(0f, 0f)));
        return Offset.Companion.minus(inRoot.a, origin.a);
    }
}
