/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the obfuscated name i2.w_2: n = size packed,
   X = localToRoot on a packed Offset. */
package i2;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.layout.LayoutCoordinates;

public interface w_2 extends LayoutCoordinates {
    default long n() {
        return getSize().a;
    }

    default long X(long relativeToLocal) {
        return localToRoot(new r1.b_2(relativeToLocal)).a;
    }
}
